/*
 * Boolean flag: a Boolean passes through and only the exact strings "true" and "false" convert, so
 * "TRUE" or "1" give null and the default applies.
 */
package com.google.android.gms.internal.measurement;

final class Z3_2 extends f4_2 {
    Z3_2(c4_2 config, String key, Boolean v, boolean hasDefault) {
        super(config, key, v, true, null);
    }

    @Override
    final Object a(Object value) {
        if (value instanceof Boolean) {
            return value;
        }
        if ("true".equals(value)) {
            return Boolean.TRUE;
        }
        if ("false".equals(value)) {
            return Boolean.FALSE;
        }
        return null;
    }
}
