package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/* An event: a name, a timestamp and its parameters. */
public final class b {
    final String a;
    final long b;
    final Map c;

    public b(String name, long timestamp, Map params) {
        this.a = name;
        this.b = timestamp;
        this.c = params == null ? new HashMap() : new HashMap(params);
    }

    @Override
    public final b clone() {
        return new b(this.a, this.b, this.c);
    }

    public final Object c(String key) {
        return this.c.get(key);
    }

    // The value an added event keeps for key: the given one, else the base event's.
    static Object d(String key, Object baseValue, Object value) {
        return value != null ? value : baseValue;
    }
}
