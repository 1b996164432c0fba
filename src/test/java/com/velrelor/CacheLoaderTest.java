package com.velrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import signature.BaseLoader;
import signature.ByteOutput;
import signature.TypeEntry;

public class CacheLoaderTest {

    @Test
    public void resolvesThroughChainUnlessEntryIsNull() throws Throwable {
        BaseLoader loader = new CacheLoader(4, new BaseLoader(4, null));
        TypeEntry[] full = {new TypeEntry(), new TypeEntry()};
        TypeEntry[] gap = {new TypeEntry(), null};
        // The counter is static and shared with other tests, so compare with its value before the
        // calls rather than with zero.
        int counter = ByteOutput.getCounter();
        assertNotNull(loader.resolve(0, null, full, full, new int[0], "A.java", false));
        // A null entry in either scope or context must give null instead of reaching the root
        // loader.
        assertNull(loader.resolve(0, null, gap, full, new int[0], "A.java", false));
        assertNull(loader.resolve(0, null, full, gap, new int[0], "A.java", false));
        assertEquals(counter, ByteOutput.getCounter());
    }
}
