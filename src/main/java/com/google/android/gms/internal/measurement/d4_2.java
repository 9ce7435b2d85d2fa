/*
 * Abstract pair of a Context and a ValueSupplier, each supplied by a subclass.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import util.ValueSupplier;

abstract class d4_2 {
    abstract Context a();

    abstract ValueSupplier b();
}
