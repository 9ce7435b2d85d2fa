package com.google.android.gms.internal.measurement;

public final class c2_2 extends T4_2 implements q5 {
    private static final c2_2 zzb;
    private int zzd;
    private String zze;
    private String zzf;

    static {
        c2_2 defaultInstance = new c2_2();
        zzb = defaultInstance;
        T4_2.y(c2_2.class, defaultInstance);
    }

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
        Object newMessageInfo;
        switch (messageType - 1) {
            case 0:
                newMessageInfo = Byte.valueOf((byte) 1);
                return newMessageInfo;
            case 2:
                newMessageInfo = T4_2.v(zzb, "", new Object[]{"", "", ""});
                return newMessageInfo;
            case 3:
                return new c2_2();
            case 4:
                return new b2(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    public final String E() {
        return this.zze;
    }
}
