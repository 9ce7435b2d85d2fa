/*
 * Declares a String-valued flag of c4_2 whose a() keeps String values and turns anything else into
 * null.
 */
package com.google.android.gms.internal.measurement;

final class b4_2 extends f4_2 {
    b4_2(c4_2 config, String key, String v, boolean hasDefault) {
        super(config, key, v, true, null);
    }

    @Override
    final Object a(Object value) {
        return value instanceof String ? value : null;
    }
}
