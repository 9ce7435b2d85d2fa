/*
 * Accepts a number only when e3_2.e returns non-null for it, and shares one instance through a.
 */
package com.google.android.gms.internal.measurement;

final class d3_2 implements W4_2 {
    static final W4_2 a = new d3_2();

    private d3_2() {
    }

    @Override
    public final boolean u(int number) {
        return e3_2.e(number) != null;
    }
}
