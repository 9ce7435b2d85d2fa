/*
 * Keeps a base b, a latest b that can be set on its own, and a list of b entries added since the
 * base was set. The constructors and d() make latest a clone of base and empty the list. e()
 * builds each entry's params with b.d, passing base's c(key) for every key.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class c {
    private b base;
    private b latest;
    private final List added;

    public c() {
        this.base = new b("", 0, null);
        this.latest = new b("", 0, null);
        this.added = new ArrayList();
    }

    public c(b measurement) {
        this.base = measurement;
        this.latest = measurement.clone();
        this.added = new ArrayList();
    }

    public final b a() {
        return this.base;
    }

    public final b b() {
        return this.latest;
    }

    public final List c() {
        return this.added;
    }

    @Override
    public final Object clone() {
        // The copy's latest is a fresh clone of the copied base, not of this.latest, so a value
        // set through f() is not carried over.
        c history = new c(this.base.clone());
        for (b measurement : (List<b>) this.added) {
            history.added.add(measurement.clone());
        }
        return history;
    }

    public final void d(b base) {
        this.base = base;
        this.latest = base.clone();
        this.added.clear();
    }

    public final void e(String name, long timestamp, Map params) {
        // A new map is built, so keys added to or removed from params later do not change the
        // stored entry.
        Map copied = new HashMap();
        for (String key : (Set<String>) params.keySet()) {
            copied.put(key, b.d(key, this.base.c(key), params.get(key)));
        }
        this.added.add(new b(name, timestamp, copied));
    }

    public final void f(b latest) {
        this.latest = latest;
    }
}
