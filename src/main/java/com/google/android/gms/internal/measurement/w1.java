/*
 * Task passing an activity's save-state call, with a receiver, to the service.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

final class w1 extends o1 {
    final Activity r;
    final w0 s;

    w1(y1 owner, Activity activity, w0 receiver) {
        super(owner.c, true);
        this.r = activity;
        this.s = receiver;
    }

    @Override
    final void a() {
        z1.s(this.n).onActivitySaveInstanceState(this.r, this.s);
    }

    @Override
    protected final void b() {
        // A failure hands the receiver null, so a C0 waiting on it returns at once instead of
        // waiting out its timeout.
        this.s.t0(null);
    }
}
