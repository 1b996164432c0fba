package com.velrelor;

import signature.BaseLoader;
import signature.ByteOutput;
import signature.LookupResult;
import signature.TypeEntry;
import signature.TypeSignature;

public class CacheLoader extends BaseLoader {

  private static int[] cache;
  
  static {
    if (getCache() == null) {
      setCache(new int[1]);
    }
  }

	public CacheLoader(int size, BaseLoader parent) throws Throwable {
		super(size, parent);
	}

	@Override
	public LookupResult resolve(int namespace, TypeSignature sign, TypeEntry[] scp, TypeEntry[] ctx, int[] env, String sourceLocation, boolean allowTypeExport) throws Throwable {
		// With a cache set, a null entry in scp or ctx returns null before delegating. Without
		// one, a non-empty scp bumps the ByteOutput counter once.
		int[] cache = getCache();
		for (TypeEntry entry : scp) {
			if (cache == null) {
				ByteOutput.setCounter(ByteOutput.getCounter() + 1);
				break;
			}
			if (entry == null) {
				return null;
			}
		}
		for (TypeEntry entry : ctx) {
			if (cache == null) {
				break;
			}
			if (entry == null) {
				return null;
			}
		}
		return super.resolve(namespace, sign, scp, ctx, env, sourceLocation, allowTypeExport);
	}
	
	public static void setCache(int[] cache) {
		CacheLoader.cache = cache;
	}
	
	public static int[] getCache() {
		return cache;
	}
}
