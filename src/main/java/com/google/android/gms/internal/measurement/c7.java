/*
 * Gives static access to a d7 held by a single shared c7 through ValueSuppliers.memoize. b() calls
 * d7.a() and then returns true, and c() returns d7.b().
 */
package com.google.android.gms.internal.measurement;

import util.ValueSupplier;
import util.ValueSuppliers;

public final class c7 implements ValueSupplier {
    private static final c7 o = new c7();
    private final ValueSupplier n = ValueSuppliers.memoize(new e7());

    public static boolean b() {
        o.get().a();
        return true;
    }

    public static boolean c() {
        return o.get().b();
    }

    @Override
    public final d7 get() {
        return (d7) this.n.get();
    }
}
