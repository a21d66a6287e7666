package kd.tsc.tsrbs.common.utils;

import kd.bos.cache.DistributeSessionlessCache;

/**
 * Stand-in for the recruitment base module's cache helpers: one in-memory cache for the process.
 */
public class CacheUtils {

    private static final DistributeSessionlessCache CACHE = new DistributeSessionlessCache();

    private CacheUtils() {
    }

    public static DistributeSessionlessCache getDistributeSessionlessCache() {
        return CACHE;
    }
}
