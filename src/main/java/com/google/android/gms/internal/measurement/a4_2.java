/*
 * Double flag: Double values pass through and strings are parsed, so "1.5" gives 1.5 and "abc"
 * gives null, leaving the default in force.
 */
package com.google.android.gms.internal.measurement;

final class a4_2 extends f4_2 {
    a4_2(c4_2 config, String key, Double v, boolean hasDefault) {
        super(config, key, v, true, null);
    }

    @Override
    final Object a(Object value) {
        if (value instanceof Double) {
            return value;
        }
        if (value instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) value));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
