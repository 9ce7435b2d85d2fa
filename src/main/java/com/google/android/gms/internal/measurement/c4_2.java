/*
 * Describes where flag values come from, keyed by a Uri, and creates typed flags bound to it: c,
 * d, e and f build double, long, String and boolean flags. a() and b() return changed copies and
 * leave this one as it is.
 */
package com.google.android.gms.internal.measurement;

import android.net.Uri;
import util.Filter;

public final class c4_2 {
    final Uri a;
    final String b;
    final String c;
    final boolean d;
    final boolean e;

    public c4_2(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    public final c4_2 a() {
        // The copy has e set to true and keeps d as it is.
        return new c4_2(null, this.a, this.b, this.c, this.d, false, true, false, null);
    }

    public final c4_2 b() {
        String localPrefix = this.b;
        // Setting the skip flag is allowed only while b is empty, and in that case the copy keeps
        // a, c and e and has d set to true.
        if (localPrefix.isEmpty()) {
            return new c4_2(null, this.a, localPrefix, this.c, true, false, this.e, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    public final f4_2 c(String key, double v) {
        return new a4_2(this, key, v, true);
    }

    public final f4_2 d(String key, long v) {
        return new Y3_2(this, key, v, true);
    }

    public final f4_2 e(String key, String v) {
        return new b4_2(this, key, v, true);
    }

    public final f4_2 f(String key, boolean v) {
        return new Z3_2(this, key, v, true);
    }

    /**
     * Only uri, skipGservices and localOverride are stored, while b and c are set to the empty
     * string whatever is passed.
     */
    private c4_2(String prefix, Uri uri, String valuePrefix, String valueSuffix, boolean skipGservices, boolean scoped, boolean localOverride, boolean safeLoading, Filter filter) {
        this.a = uri;
        this.b = "";
        this.c = "";
        this.d = skipGservices;
        this.e = localOverride;
    }
}
