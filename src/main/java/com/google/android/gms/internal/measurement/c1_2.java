/*
 * Task bound to z1: a() passes callback r to getCachedAppInstanceId on the object from z1.s, and
 * b() calls r.t0(null).
 */
package com.google.android.gms.internal.measurement;

import common.Checks;

final class c1_2 extends o1 {
    final w0 r;
    final z1 s;

    c1_2(z1 owner, w0 callback) {
        super(owner, true);
        this.r = callback;
        this.s = owner;
    }

    @Override
    final void a() {
        Checks.checkNotNull(z1.s(this.s)).getCachedAppInstanceId(this.r);
    }

    @Override
    protected final void b() {
        this.r.t0(null);
    }
}
