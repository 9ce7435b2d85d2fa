package com.google.android.gms.internal.measurement;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/* Starts measurement on an application: runs the SDK's tasks, in order, on its own thread. */
public final class z1 {
    private static final long WAIT_MS = 5000L;
    private final z0_2 a;
    private final ExecutorService b = Executors.newSingleThreadExecutor();

    // The service comes from the caller (Google Play services on a device).
    public z1(Context context, z0_2 service) {
        this.a = service;
        Context application = context.getApplicationContext();
        f4_2.h(application);
        ((Application) application).registerActivityLifecycleCallbacks(new y1(this));
    }

    static z0_2 s(z1 dispatcher) {
        return dispatcher.a;
    }

    static void G(z1 dispatcher, o1 task) {
        dispatcher.b.execute(task);
    }

    // The app-instance id that the service keeps, or null.
    public final String a() {
        w0 receiver = new w0();
        Bundle bundle = c(new c1_2(this, receiver), receiver);
        return bundle != null ? bundle.getString(z0_2.VALUE) : null;
    }

    // A new event id from the service, or null.
    public final Long b() {
        w0 receiver = new w0();
        Bundle bundle = c(new d1_2(this, receiver), receiver);
        return bundle != null && bundle.containsKey(z0_2.VALUE) ? bundle.getLong(z0_2.VALUE) : null;
    }

    // Queues the task and waits for the bundle it delivers to the receiver.
    private Bundle c(o1 task, w0 receiver) {
        G(this, task);
        return receiver.C0(WAIT_MS);
    }
}
