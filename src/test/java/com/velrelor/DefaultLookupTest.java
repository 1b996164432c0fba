package com.velrelor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import signature.TypeEntry;

public class DefaultLookupTest {

    @Test
    public void looksUpInsideTableAndEmptyOutside() {
        TypeEntry[] entries = {new TypeEntry(), new TypeEntry()};
        DefaultLookup lookup = new DefaultLookup(new byte[2]);
        assertSame(entries[1], lookup.get(1, entries));
        // An index outside the table, on either side, gives one shared non-null empty entry
        // instead of throwing.
        TypeEntry empty = lookup.get(-1, entries);
        assertSame(empty, lookup.get(entries.length, entries));
        assertNotNull(empty);
    }
}
