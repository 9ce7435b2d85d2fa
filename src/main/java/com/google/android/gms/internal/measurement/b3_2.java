package com.google.android.gms.internal.measurement;

import java.util.List;

public final class b3_2 extends T4_2 implements q5 {
    private static final b3_2 zzb;
    int zzd;
    int zze;
    Y4_2 zzf;

    static {
        b3_2 defaultInstance = new b3_2();
        zzb = defaultInstance;
        T4_2.y(b3_2.class, defaultInstance);
    }

    private b3_2() {
        this.zzf = T4_2.p();
    }

    public static a3_2 G() {
        return (a3_2) zzb.k();
    }

    static b3_2 H() {
        return zzb;
    }

    // Makes the list mutable if needed, then appends all values.
    static void addAllLongs(b3_2 message, Iterable values) {
        Y4_2 list = message.zzf;
        if (!list.c()) {
            message.zzf = T4_2.q(list);
        }
        // This reads message.zzf again instead of the local list, because the step above may have
        // just replaced the field.
        l4_2.f(values, message.zzf);
    }

    static void setInt(b3_2 message, int value) {
        // The presence bit is set as well as the value, so setInt(m, 0) leaves zzd & 1 equal to 1,
        // L() returns true and E() returns 0.
        message.zzd |= 1;
        message.zze = value;
    }

    // Protobuf-lite runtime hook: initialization flag, schema, new instance, builder, default instance.
    @Override
    protected final Object C(int messageType, Object argument, Object extra) {
        switch (messageType) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return T4_2.v(zzb, "", new Object[]{"", "", ""});
            case 4:
                return new b3_2();
            case 5:
                return new a3_2(null);
            case 6:
                return zzb;
            default:
                // Any other code, including 2, ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    public final int D() {
        return this.zzf.size();
    }

    public final int E() {
        return this.zze;
    }

    public final long F(int index) {
        return this.zzf.u(index);
    }

    public final List I() {
        // Returns the list object held in zzf, so a list taken earlier is no longer the field once
        // addAllLongs replaces it.
        return this.zzf;
    }

    public final boolean L() {
        return (this.zzd & 1) != 0;
    }
}
