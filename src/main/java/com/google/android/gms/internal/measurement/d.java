package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class d implements Iterator {
    final Iterator n;
    final Iterator o;

    d(f_2 collection, Iterator first, Iterator second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public final boolean hasNext() {
        return this.n.hasNext() || this.o.hasNext();
    }

    @Override
    public final Object next() {
        Iterator iterator = this.n;
        if (iterator.hasNext()) {
            return new v(((Integer) iterator.next()).toString());
        }
        Iterator iterator2 = this.o;
        if (iterator2.hasNext()) {
            return new v((String) iterator2.next());
        }
        throw new NoSuchElementException();
    }
}
