/*
 * List field backed by its own ArrayList, with a flag that d clears to freeze it; each change
 * first calls e, which throws UnsupportedOperationException once frozen.
 */
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/* A message's list field. A list that may not change throws on every change. */
class Z4_2 extends AbstractList implements RandomAccess {
    private final ArrayList a;
    private boolean b;

    Z4_2(Collection values, boolean modifiable) {
        // Copies values, so later changes to the source collection don't show through.
        this.a = new ArrayList(values);
        this.b = modifiable;
    }

    final boolean c() {
        return this.b;
    }

    final void d() {
        this.b = false;
    }

    private void e() {
        if (!this.b) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(int index) {
        return this.a.get(index);
    }

    @Override
    public final int size() {
        return this.a.size();
    }

    @Override
    public final void add(int index, Object element) {
        e();
        this.a.add(index, element);
        // modCount lets AbstractList's iterators fail fast after an add or remove; set leaves it,
        // as the size stays the same.
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        e();
        return this.a.set(index, element);
    }

    @Override
    public final Object remove(int index) {
        e();
        this.modCount++;
        return this.a.remove(index);
    }
}
