package com.google.android.gms.internal.measurement;

/* Base of the message builders. A message that was handed out never changes. */
public abstract class Q4_2 {
    protected T4_2 o;
    private boolean n;

    protected Q4_2(T4_2 defaultInstance) {
        this.o = (T4_2) defaultInstance.C(4, null, null);
    }

    // Called before each change: works on a copy once the message was handed out.
    protected final void u() {
        if (this.n) {
            this.o = T4_2.m(this.o);
            this.n = false;
        }
    }

    public final T4_2 t() {
        T4_2.l(this.o);
        this.n = true;
        return this.o;
    }
}
