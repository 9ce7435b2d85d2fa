/*
 * Receives each activity lifecycle callback and passes a new task object, built from this listener
 * and the callback's arguments, to z1.G along with the owning z1. Only the save-state callback
 * reads a result back.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

/* Forwards activity lifecycle callbacks from the application to the owning {@link
 * z1} as tasks. */
final class y1 implements ActivityLifecycleCallbacks {
    final z1 c;

    y1(z1 owner) {
        this.c = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        z1.G(c, new q1(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        z1.G(c, new x1(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        z1.G(c, new u1(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        z1.G(c, new s1(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The same w0 is given to the w1 task, and C0(50L) then supplies a Bundle that may be
        // null.
        w0 bundleFuture = new w0();
        z1.G(c, new w1(this, activity, bundleFuture));
        Bundle bundle2 = bundleFuture.C0(50L);

        // On null the system-provided bundle is left as it was; otherwise putAll copies the
        // entries in, replacing any with equal keys.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        z1.G(c, new r1_2(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        z1.G(c, new v1_2(this, activity));
    }
}
