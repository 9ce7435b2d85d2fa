/*
 * Read-only source of configuration values, mostly long getters, plus String getters and two
 * boolean ones, S0 and X0. b6 exposes these through static wrappers. A new getter here has to be
 * written in every implementation, and to be reached statically it also needs a b6 method.
 */
package com.google.android.gms.internal.measurement;

public interface c6 {
    long B();

    long C();

    long E();

    long G();

    long H();

    long I();

    long J();

    long J0();

    String K0();

    long L();

    String L0();

    long M();

    String M0();

    String N0();

    long O();

    long O0();

    String P0();

    long Q();

    String Q0();

    long R();

    long R0();

    long S();

    boolean S0();

    long T();

    String T0();

    long U();

    String U0();

    long V();

    String V0();

    long W();

    String W0();

    boolean X0();

    long Y();

    long Z();

    long a();

    long a0();

    long b();

    long b0();

    long c();

    long d();

    long e();

    long f();

    long g();

    long h();

    long h0();

    long i();

    long j();

    long k();

    long l();

    long l0();

    long m();

    long m0();

    long n();

    long n0();

    long o();

    String o0();

    long p();

    String p0();

    long q();

    long q0();

    long r();

    String r0();

    long s();

    long s0();

    long t();

    long t0();

    long u0();

    long v();

    long w();

    long x();

    long y();

    long z();
}
