/*
 * Message with four repeated fields, a boolean zzh and presence bits in zzd, each list starting
 * from T4_2.r(). The code 3 table in C pairs the fields with the element classes T1_2, W1_2, c2_2
 * and T1_2 again. The readers return the list objects themselves. D() and E() return the same
 * default instance, one at package level and one public.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class d2 extends T4_2 implements q5 {
    private static final d2 zzb;
    private int zzd;
    private Z4_2 zze;
    private Z4_2 zzf;
    private Z4_2 zzg;
    private boolean zzh;
    private Z4_2 zzi;

    static {
        d2 defaultInstance = new d2();
        zzb = defaultInstance;
        T4_2.y(d2.class, defaultInstance);
    }

    private d2() {
        this.zze = T4_2.r();
        this.zzf = T4_2.r();
        this.zzg = T4_2.r();
        this.zzi = T4_2.r();
    }

    static d2 D() {
        return zzb;
    }

    /**
     * Same object as D(), offered as the public entry point.
     */
    public static d2 E() {
        return zzb;
    }

    // Protobuf-lite runtime hook: initialization flag, schema, new instance, builder, default instance.
    @Override
    protected final Object C(int messageType, Object argument, Object extra) {
        switch (messageType) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return T4_2.v(zzb, "", new Object[]{"", "", T1_2.class, "", W1_2.class, "", c2_2.class, "", "", T1_2.class});
            case 4:
                return new d2();
            case 5:
                return new R1(null);
            case 6:
                return zzb;
            default:
                throw null;
        }
    }

    public final List F() {
        return this.zzg;
    }

    public final List G() {
        return this.zze;
    }

    public final List H() {
        return this.zzf;
    }

    public final List I() {
        return this.zzi;
    }

    public final boolean J() {
        // Plain boolean with no presence bit of its own here, and false on the default instance.
        return this.zzh;
    }

    public final boolean K() {
        // True only while bit 1 of zzd is set.
        return (this.zzd & 1) != 0;
    }
}
