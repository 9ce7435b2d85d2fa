package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/* Receives one bundle from the measurement service. */
public final class w0 {
    private final CountDownLatch a = new CountDownLatch(1);
    private volatile Bundle b;

    public final void t0(Bundle bundle) {
        this.b = bundle;
        this.a.countDown();
    }

    // Waits at most ms for the bundle; null when none came.
    final Bundle C0(long ms) {
        try {
            this.a.await(ms, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this.b;
    }
}
