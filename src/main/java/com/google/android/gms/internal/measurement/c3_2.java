/*
 * Builder for j3_2 that starts from j3_2.F(). Each setter calls u() before writing to the message
 * in o through a j3_2 static helper, then returns itself so calls can be chained.
 */
package com.google.android.gms.internal.measurement;

public final class c3_2 extends Q4_2 implements q5 {
    c3_2(m3_2 tag) {
        super(j3_2.F());
    }

    public final c3_2 w(e3_2 value) {
        u();
        j3_2.setEnum((j3_2) this.o, value);
        return this;
    }

    public final c3_2 x(int value) {
        u();
        j3_2.setFirstInt((j3_2) this.o, value);
        return this;
    }

    public final c3_2 y(int value) {
        u();
        j3_2.setSecondInt((j3_2) this.o, value);
        return this;
    }
}
