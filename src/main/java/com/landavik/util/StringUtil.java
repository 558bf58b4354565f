/*
 * Treats a null string the same as a zero-length one.
 */
package com.landavik.util;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
