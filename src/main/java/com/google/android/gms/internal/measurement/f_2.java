package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

/* A list value: indexed elements and named properties. Its keys are the indices, then the names. */
final class f_2 implements Iterable {
    final List a = new ArrayList();
    final Map b = new LinkedHashMap();

    @Override
    public final Iterator iterator() {
        return new d(this, IntStream.range(0, this.a.size()).iterator(), this.b.keySet().iterator());
    }
}
