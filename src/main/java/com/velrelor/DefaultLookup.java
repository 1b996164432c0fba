package com.velrelor;

import signature.ByteTable;
import signature.TypeEntry;

public final class DefaultLookup extends ByteTable {

    /**
     * Returned instead of an entry for an index outside the table.
     */
    private static final TypeEntry EMPTY = new TypeEntry();

    public DefaultLookup(byte[] data) {
        super(data);
    }

    @Override
    protected TypeEntry get(int index, TypeEntry[] importsOrAll) {
    	// An index at or past the table length always gives EMPTY. A negative index does so only
    	// while a cache is set.
    	if ((CacheLoader.getCache() != null && index < 0) || index >= importsOrAll.length) {
    		return EMPTY;
    	}
        return super.get(index, importsOrAll);
    }
}
