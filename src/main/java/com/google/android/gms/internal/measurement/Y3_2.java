/*
 * Long flag: a Long passes through and decimal strings are parsed, so "42" gives 42L while "12x"
 * gives null and f4_2 keeps the default.
 */
package com.google.android.gms.internal.measurement;

final class Y3_2 extends f4_2 {
    Y3_2(c4_2 config, String key, Long v, boolean hasDefault) {
        super(config, key, v, true, null);
    }

    @Override
    final Object a(Object value) {
        if (value instanceof Long) {
            return value;
        }
        if (value instanceof String) {
            try {
                return Long.valueOf(Long.parseLong((String) value));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
