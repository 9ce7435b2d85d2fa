/*
 * Message with one enum and two int fields; zzd records which are set, bit 1 for the enum, 2 and 4
 * for the ints. The static block creates and registers the single default instance.
 */
package com.google.android.gms.internal.measurement;

public final class j3_2 extends T4_2 implements q5 {
    private static final j3_2 zzb;
    int zzd;
    int zze;
    int zzf;
    int zzg;

    static {
        j3_2 defaultInstance = new j3_2();
        zzb = defaultInstance;
        T4_2.y(j3_2.class, defaultInstance);
    }

    /**
     * Private, so only the static block and C(4) create instances.
     */
    private j3_2() {
    }

    static j3_2 F() {
        return zzb;
    }

    static void setEnum(j3_2 message, e3_2 value) {
        message.zze = value.a();
        // E.g. setEnum then setSecondInt leave zzd at 1 | 4 = 5.
        message.zzd |= 1;
    }

    static void setFirstInt(j3_2 message, int value) {
        message.zzd |= 2;
        message.zzf = value;
    }

    static void setSecondInt(j3_2 message, int value) {
        message.zzd |= 4;
        message.zzg = value;
    }

    // Protobuf-lite runtime hook: initialization flag, schema, new instance, builder, default instance.
    @Override
    protected final Object C(int messageType, Object argument, Object extra) {
        // Case 1 answers 1, marking the message initialised; cases not listed reach throw null,
        // which raises a NullPointerException.
        switch (messageType) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // T4_2.v packs the default instance, info string and objects into one array.
                return T4_2.v(zzb, "", new Object[]{"", "", "", d3_2.a, "", ""});
            case 4:
                return new j3_2();
            case 5:
                return new c3_2(null);
            case 6:
                return zzb;
            default:
                throw null;
        }
    }
}
