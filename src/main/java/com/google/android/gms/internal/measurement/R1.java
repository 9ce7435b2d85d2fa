/*
 * A message builder that starts from the instance d2.D() supplies.
 */
package com.google.android.gms.internal.measurement;

public final class R1 extends Q4_2 implements q5 {
    R1(m3_2 tag) {
        super(d2.D());
    }
}
