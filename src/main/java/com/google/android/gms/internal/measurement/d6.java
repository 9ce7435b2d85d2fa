package com.google.android.gms.internal.measurement;

import android.net.Uri;
import util.ValueSupplier;

/* Gives the c6 flag set. */
public final class d6 implements ValueSupplier {
    // The one config of the measurement flag sets; its Uri names the provider of overrides.
    static final c4_2 a = new c4_2(Uri.parse("content://measurement.flags/overrides"));

    @Override
    public final c6 get() {
        return (c6) f4_2.i(c6.class, a);
    }
}
