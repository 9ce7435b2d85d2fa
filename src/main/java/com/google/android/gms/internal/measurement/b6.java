/*
 * Exposes configuration values as static methods. Each method fetches the c6 from the single
 * shared b6 and returns one of its getters. The c6 comes from a d6 wrapped once by
 * ValueSuppliers.memoize when that instance is built. Static names do not match the c6 getter
 * names: A() returns a() while a() returns O(), so check the target before changing a call site.
 */
package com.google.android.gms.internal.measurement;

import util.ValueSupplier;
import util.ValueSuppliers;

public final class b6 implements ValueSupplier {
    /**
     * Created at class load, and because the field is static final, the supplier in n below is
     * built once and every static method shares it.
     */
    private static final b6 o = new b6();
    /**
     * Wraps a new d6 in ValueSuppliers.memoize, and get() casts whatever it returns to c6, so a
     * result that is not a c6 would fail there with ClassCastException.
     */
    private final ValueSupplier n = ValueSuppliers.memoize(new d6());

    /**
     * The long accessors start here, and each makes one call, o.get() and then a c6 getter, with
     * no checks of its own in this class.
     */
    public static long A() {
        return o.get().a();
    }

    public static long B() {
        return o.get().l0();
    }

    public static long C() {
        return o.get().u0();
    }

    public static long D() {
        return o.get().R0();
    }

    public static long E() {
        return o.get().s0();
    }

    public static long F() {
        return o.get().O0();
    }

    /**
     * String accessors H through T read the String getters of c6, but H() returns p0() while the
     * methods p0(), r0() and o0() of this class return longs.
     */
    public static String H() {
        return o.get().p0();
    }

    public static String I() {
        return o.get().L0();
    }

    public static String J() {
        return o.get().o0();
    }

    public static String K() {
        return o.get().V0();
    }

    public static String L() {
        return o.get().T0();
    }

    public static String M() {
        return o.get().W0();
    }

    public static String N() {
        return o.get().Q0();
    }

    public static String O() {
        return o.get().r0();
    }

    public static String P() {
        return o.get().N0();
    }

    public static String Q() {
        return o.get().P0();
    }

    public static String R() {
        return o.get().K0();
    }

    public static String S() {
        return o.get().M0();
    }

    public static String T() {
        return o.get().U0();
    }

    /**
     * U and V are the only boolean accessors here, reading X0() and S0() in turn.
     */
    public static boolean U() {
        return o.get().X0();
    }

    public static boolean V() {
        return o.get().S0();
    }

    /**
     * The long accessors do not pair up alphabetically: W() returns c6.b() while b() returns
     * c6.V().
     */
    public static long W() {
        return o.get().b();
    }

    public static long X() {
        return o.get().c();
    }

    public static long Y() {
        return o.get().i();
    }

    public static long Z() {
        return o.get().d();
    }

    public static long a() {
        return o.get().O();
    }

    public static long a0() {
        return o.get().e();
    }

    public static long b() {
        return o.get().V();
    }

    public static long b0() {
        return o.get().g();
    }

    public static long c() {
        return o.get().h0();
    }

    public static long c0() {
        return o.get().h();
    }

    public static long d() {
        return o.get().I();
    }

    public static long d0() {
        return o.get().f();
    }

    public static long e() {
        return o.get().U();
    }

    public static long e0() {
        return o.get().j();
    }

    public static long f() {
        return o.get().Q();
    }

    public static long f0() {
        return o.get().k();
    }

    public static long g() {
        return o.get().z();
    }

    public static long g0() {
        return o.get().l();
    }

    public static long h() {
        return o.get().Z();
    }

    public static long h0() {
        return o.get().m();
    }

    public static long i() {
        return o.get().C();
    }

    public static long i0() {
        return o.get().n();
    }

    public static long j() {
        return o.get().b0();
    }

    public static long j0() {
        return o.get().q();
    }

    public static long k() {
        return o.get().W();
    }

    public static long k0() {
        return o.get().o();
    }

    public static long l() {
        return o.get().S();
    }

    public static long l0() {
        return o.get().p();
    }

    public static long m() {
        return o.get().J();
    }

    public static long m0() {
        return o.get().v();
    }

    public static long n() {
        return o.get().L();
    }

    public static long n0() {
        return o.get().t();
    }

    public static long o() {
        return o.get().H();
    }

    public static long o0() {
        return o.get().y();
    }

    public static long p() {
        return o.get().Y();
    }

    public static long p0() {
        return o.get().w();
    }

    public static long q() {
        return o.get().n0();
    }

    public static long q0() {
        return o.get().s();
    }

    public static long r() {
        return o.get().x();
    }

    public static long r0() {
        return o.get().E();
    }

    public static long s() {
        return o.get().q0();
    }

    public static long s0() {
        return o.get().B();
    }

    public static long t() {
        return o.get().t0();
    }

    public static long t0() {
        return o.get().G();
    }

    public static long u() {
        return o.get().T();
    }

    public static long u0() {
        return o.get().M();
    }

    public static long v() {
        return o.get().a0();
    }

    public static long w() {
        return o.get().r();
    }

    public static long x() {
        return o.get().R();
    }

    public static long y() {
        return o.get().m0();
    }

    /**
     * z() returns c6.J0(), while c6.z() is reached through g().
     */
    public static long z() {
        return o.get().J0();
    }

    /**
     * Narrows the result to c6 so the static methods can call its getters directly, with the cast
     * done here in one place.
     */
    @Override
    public final c6 get() {
        return (c6) this.n.get();
    }
}
