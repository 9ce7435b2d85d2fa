package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import util.ValueSupplier;

/* A flag: the override stored under its key at its config's Uri, else its default. */
abstract class f4_2 {
    private static volatile d4_2 k;
    final c4_2 a;
    final String b;
    private final Object c;

    f4_2(c4_2 config, String key, Object v, boolean hasDefault, Object x) {
        this.a = config;
        this.b = key;
        this.c = v;
    }

    // The stored value in the flag's type, or null when it can't be taken.
    abstract Object a(Object value);

    final Object b() {
        d4_2 context = k;
        if (context == null) {
            return this.c;
        }
        Cursor cursor = ((ContentResolver) context.b().get()).query(this.a.a, null, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    if (this.b.equals(cursor.getString(0))) {
                        Object value = a(cursor.getString(1));
                        return value != null ? value : this.c;
                    }
                }
            } finally {
                cursor.close();
            }
        }
        return this.c;
    }

    // Flags are read through this Context from now on.
    static void h(final Context context) {
        k = new d4_2() {
            @Override
            final Context a() {
                return context;
            }

            @Override
            final ValueSupplier b() {
                return new ValueSupplier() {
                    @Override
                    public Object get() {
                        return a().getContentResolver();
                    }
                };
            }
        };
    }

    // A flag set: one flag per member of the interface, keyed by the member's name, its default by its type.
    static Object i(Class<?> type, c4_2 config) {
        final Map<String, f4_2> flags = new HashMap<>();
        for (Method method : type.getMethods()) {
            Class<?> kind = method.getReturnType();
            String key = method.getName();
            flags.put(key, kind == long.class ? config.d(key, 0L)
                    : kind == boolean.class ? config.f(key, false) : config.e(key, ""));
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                return flags.get(method.getName()).b();
            }
        });
    }
}
