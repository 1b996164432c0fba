package com.fensanor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagTest {

    @Test
    public void holdsState() {
        Flag flag = new Flag();
        // A new flag starts disabled until it is set or passed true.
        assertFalse(flag.getEnabled());
        flag.setEnabled(true);
        assertTrue(flag.getEnabled());
        assertTrue(new Flag(true).getEnabled());
    }
}
