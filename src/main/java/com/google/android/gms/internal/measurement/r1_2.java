/*
 * Task passing an activity's start to the z1's service; failures are logged.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

final class r1_2 extends o1 {
    final Activity r;

    r1_2(y1 owner, Activity activity) {
        super(owner.c, true);
        this.r = activity;
    }

    @Override
    final void a() {
        z1.s(this.n).onActivityStarted(this.r);
    }
}
