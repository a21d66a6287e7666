package com.kingdee.bos.qing.util;

import java.util.Map;

/**
 * Stand-in for the map helpers that FormShowUtils imports from the host's analytics module, handed
 * on to commons-collections.
 */
public class MapUtils {

    private MapUtils() {
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return org.apache.commons.collections.MapUtils.isNotEmpty(map);
    }
}
