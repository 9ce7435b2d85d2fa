/*
 * Builder of b3_2 messages; each setter first calls u so a handed-out message is copied, not
 * changed.
 */
package com.google.android.gms.internal.measurement;

public final class a3_2 extends Q4_2 implements q5 {
    a3_2(m3_2 tag) {
        super(b3_2.H());
    }

    public final a3_2 w(Iterable values) {
        u();
        b3_2.addAllLongs((b3_2) this.o, values);
        return this;
    }

    public final a3_2 x(int value) {
        u();
        b3_2.setInt((b3_2) this.o, value);
        return this;
    }
}
