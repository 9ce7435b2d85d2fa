/*
 * Iterator for f_2 that walks two iterators in turn. It first yields each Integer from the first
 * as a v built from its decimal string, for example 3 becomes v("3"), then each String from the
 * second wrapped in v.
 */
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
        if (this.n.hasNext()) {
            return new v(((Integer) this.n.next()).toString());
        }
        if (this.o.hasNext()) {
            return new v((String) this.o.next());
        }
        // Reached only when both iterators are used up, which matches hasNext() returning false.
        throw new NoSuchElementException();
    }
}
