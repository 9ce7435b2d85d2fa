package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class c {
    private b a;
    private b b_3;
    private final List c;

    public c() {
        this.a = new b("", 0, null);
        this.b_3 = new b("", 0, null);
        this.c = new ArrayList();
    }

    public c(b measurement) {
        this.a = measurement;
        this.b_3 = measurement.clone();
        this.c = new ArrayList();
    }

    public final b a() {
        return this.a;
    }

    public final b b() {
        return this.b_3;
    }

    public final List c() {
        return this.c;
    }

    @Override
    public final Object clone() {
        c history = new c(this.a.clone());
        for (b measurement : (List<b>) this.c) {
            history.c.add(measurement.clone());
        }
        return history;
    }

    public final void d(b base) {
        this.a = base;
        this.b_3 = base.clone();
        this.c.clear();
    }

    public final void e(String name, long timestamp, Map params) {
        Map copied = new HashMap();
        for (String key : (Set<String>) params.keySet()) {
            copied.put(key, b.d(key, this.a.c(key), params.get(key)));
        }
        this.c.add(new b(name, timestamp, copied));
    }

    public final void f(b latest) {
        this.b_3 = latest;
    }
}
