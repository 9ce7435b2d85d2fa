package com.google.android.gms.internal.measurement;

/* Numbered enum values; the real constants are not known, so these are neutral ones. */
public enum e3_2 {
    b(1),
    c(2),
    d(3);

    private final int f;

    e3_2(int number) {
        this.f = number;
    }

    public final int a() {
        return this.f;
    }

    public static e3_2 e(int number) {
        for (e3_2 value : values()) {
            if (value.f == number) {
                return value;
            }
        }
        return null;
    }
}
