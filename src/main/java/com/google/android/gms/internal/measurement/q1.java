/*
 * Task that passes an activity's creation, with its saved-state bundle, to the z1's service;
 * failures are logged.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

final class q1 extends o1 {
    final Activity r;
    final Bundle s;

    q1(y1 owner, Bundle bundle, Activity activity) {
        super(owner.c, true);
        this.r = activity;
        this.s = bundle;
    }

    @Override
    final void a() {
        z1.s(this.n).onActivityCreated(this.r, this.s);
    }
}
