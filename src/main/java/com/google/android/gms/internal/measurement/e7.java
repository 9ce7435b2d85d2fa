package com.google.android.gms.internal.measurement;

import util.ValueSupplier;

/* Gives the d7 flag set. */
public final class e7 implements ValueSupplier {
    @Override
    public final d7 get() {
        return (d7) f4_2.i(d7.class, d6.a);
    }
}
