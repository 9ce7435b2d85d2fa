package com.google.android.gms.internal.measurement;

import android.util.Log;

/* A task of a z1: runs a(), and b() when a() fails. */
abstract class o1 implements Runnable {
    final z1 n;
    private final boolean p;

    o1(z1 owner, boolean logFailure) {
        this.n = owner;
        this.p = logFailure;
    }

    abstract void a();

    protected void b() {
    }

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception e) {
            if (this.p) {
                Log.w("z1", "Measurement task failed", e);
            }
            b();
        }
    }
}
