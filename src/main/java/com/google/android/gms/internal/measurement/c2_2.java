/*
 * Message with two String fields, zze and zzf, and presence bits in zzd. Only zze can be read
 * here, through E(). The shared default instance comes from D() or C code 6, and code 5 yields a
 * new b2.
 */
package com.google.android.gms.internal.measurement;

public final class c2_2 extends T4_2 implements q5 {
    /**
     * Built once in the static block and registered with T4_2.y before D() can return it.
     */
    private static final c2_2 zzb;
    private int zzd;
    private String zze;
    private String zzf;

    static {
        c2_2 defaultInstance = new c2_2();
        zzb = defaultInstance;
        T4_2.y(c2_2.class, defaultInstance);
    }

    /**
     * Both strings start empty rather than null, so E() on the default instance returns "".
     */
    private c2_2() {
        this.zze = "";
        this.zzf = "";
    }

    static c2_2 D() {
        return zzb;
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
                return new c2_2();
            case 5:
                return new b2(null);
            case 6:
                return zzb;
            default:
                throw null;
        }
    }

    public final String E() {
        return this.zze;
    }
}
