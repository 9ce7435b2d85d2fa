/*
 * Base of the messages: a static map holds each message class's default instance, and reflection
 * over a message's non-static declared fields backs both freezing and copying. Q4_2 builders call
 * l before handing a message out, which makes each Z4_2 list field read-only, and call m before
 * changing it again, which copies the field values into a fresh instance from C(4). Subclasses
 * answer C by case number.
 */
package com.google.android.gms.internal.measurement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/* Base of the protobuf-lite messages. Nothing parses or serializes them. */
public abstract class T4_2 {
    /**
     * Filled by y from message classes' static initializers, as j3_2 does; a ConcurrentHashMap, so
     * puts from different threads don't interfere.
     */
    private static final Map<Class<?>, T4_2> n = new ConcurrentHashMap<>();

    static void y(Class<?> type, T4_2 defaultInstance) {
        n.put(type, defaultInstance);
    }

    /**
     * An empty list of longs that can't change; q gives one that can.
     */
    static Y4_2 p() {
        return new Y4_2(Collections.emptyList(), false);
    }

    /**
     * Copies list's elements into a new list that can change, e.g. to replace a field whose list l
     * froze.
     */
    static Y4_2 q(Y4_2 list) {
        return new Y4_2(list, true);
    }

    static Z4_2 r() {
        return new Z4_2(Collections.emptyList(), false);
    }

    static Object v(T4_2 defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    final Q4_2 k() {
        return (Q4_2) C(5, null, null);
    }

    // Cases: 1 initialised flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    protected abstract Object C(int messageType, Object argument, Object extra);

    // Makes every list field of the message one that may not change.
    static void l(T4_2 message) {
        for (Object value : s(message).values()) {
            if (value instanceof Z4_2) {
                ((Z4_2) value).d();
            }
        }
    }

    // A new instance with the same field values.
    static T4_2 m(T4_2 message) {
        T4_2 copy = (T4_2) message.C(4, null, null);
        try {
            // Field.set copies references, so a list object ends up shared by the copy and the
            // original.
            for (Map.Entry<Field, Object> entry : s(message).entrySet()) {
                entry.getKey().set(copy, entry.getValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    private static Map<Field, Object> s(T4_2 message) {
        Map<Field, Object> values = new HashMap<>();
        try {
            // Only the message class's own declared fields are read, not inherited ones;
            // setAccessible lets private fields such as zzd be read and written.
            for (Field field : message.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    values.put(field, field.get(message));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
