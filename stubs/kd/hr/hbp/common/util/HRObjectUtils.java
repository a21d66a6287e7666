package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Stand-in for the HR platform module's object helpers, handed on to commons-lang3: null, an empty
 * string, collection, map or array is empty.
 */
public class HRObjectUtils {

    private HRObjectUtils() {
    }

    public static boolean isEmpty(Object value) {
        return ObjectUtils.isEmpty(value);
    }
}
