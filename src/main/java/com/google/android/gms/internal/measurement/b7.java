/*
 * Callback that takes a code, a name, a list of values and two flags.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface b7 {
    void a(int code, String name, List values, boolean firstOption, boolean secondOption);
}
