/*
 * A message builder that starts from the instance c2_2.D() supplies.
 */
package com.google.android.gms.internal.measurement;

public final class b2 extends Q4_2 implements q5 {
    b2(m3_2 tag) {
        super(c2_2.D());
    }
}
