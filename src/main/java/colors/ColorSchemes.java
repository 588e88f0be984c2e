/*
 * Builds thirty j0_2 values once, when the class is first initialized, each by calling j0_2.a on
 * BaseScheme.base with five l_2 constants, null and 16645977. The first fifteen go into the static
 * fields; the other fifteen are built and dropped. Reading any field here first initializes
 * BaseScheme, since the static block reads BaseScheme.base.
 */
package colors;

import a2.j0_2;

import colors.l_2;

public abstract class ColorSchemes {

    /**
     * Built from the first five l_2 constants, a to e; each later field takes the next five in
     * sequence.
     */
    public static final j0_2 primaryScheme;

    public static final j0_2 darkScheme;

    public static final j0_2 tertiaryScheme;

    public static final j0_2 errorScheme;

    public static final j0_2 surfaceScheme;

    public static final j0_2 outlineScheme;

    public static final j0_2 inverseScheme;

    public static final j0_2 onPrimaryScheme;

    public static final j0_2 onSurfaceScheme;

    public static final j0_2 secondaryScheme;

    public static final j0_2 onSecondaryScheme;

    public static final j0_2 scrimScheme;

    public static final j0_2 backgroundScheme;

    public static final j0_2 onBackgroundScheme;

    public static final j0_2 shadowScheme;

    static {
        // Each group of five consecutive l_2 names is passed in the order third, fifth, first,
        // fourth, second: here a, b, c, d, e go in as c, e, a, d, b, and the next line repeats the
        // order with f to j as h, j, f, i, g.
        primaryScheme = j0_2.a(BaseScheme.base, l_2.c, l_2.e, l_2.a, l_2.d, l_2.b, null, 16645977);
        darkScheme = j0_2.a(BaseScheme.base, l_2.h, l_2.j, l_2.f, l_2.i, l_2.g, null, 16645977);
        tertiaryScheme = j0_2.a(BaseScheme.base, l_2.m, l_2.o, l_2.k, l_2.n, l_2.l, null, 16645977);
        errorScheme = j0_2.a(BaseScheme.base, l_2.r, l_2.t, l_2.p, l_2.s, l_2.q, null, 16645977);
        surfaceScheme = j0_2.a(BaseScheme.base, l_2.w, l_2.y, l_2.u, l_2.x, l_2.v, null, 16645977);
        outlineScheme = j0_2.a(BaseScheme.base, l_2.B, l_2.D, l_2.z, l_2.C, l_2.A, null, 16645977);
        inverseScheme = j0_2.a(BaseScheme.base, l_2.G, l_2.I, l_2.E, l_2.H, l_2.F, null, 16645977);
        onPrimaryScheme = j0_2.a(BaseScheme.base, l_2.L, l_2.N, l_2.J, l_2.M, l_2.K, null, 16645977);
        onSurfaceScheme = j0_2.a(BaseScheme.base, l_2.Q, l_2.S, l_2.O, l_2.R, l_2.P, null, 16645977);
        secondaryScheme = j0_2.a(BaseScheme.base, l_2.V, l_2.X, l_2.T, l_2.W, l_2.U, null, 16645977);
        onSecondaryScheme = j0_2.a(BaseScheme.base, l_2.a0, l_2.c0, l_2.Y, l_2.b0, l_2.Z, null, 16645977);
        // The fourth value in this group is l_2.g0_3, placed between f0, h0, d0 and e0.
        scrimScheme = j0_2.a(BaseScheme.base, l_2.f0, l_2.h0, l_2.d0, l_2.g0_3, l_2.e0, null, 16645977);
        backgroundScheme = j0_2.a(BaseScheme.base, l_2.k0, l_2.m0, l_2.i0, l_2.l0, l_2.j0, null, 16645977);
        onBackgroundScheme = j0_2.a(BaseScheme.base, l_2.p0, l_2.r0, l_2.n0, l_2.q0, l_2.o0, null, 16645977);
        shadowScheme = j0_2.a(BaseScheme.base, l_2.u0, l_2.w0, l_2.s0, l_2.v0, l_2.t0, null, 16645977);
        // The remaining schemes are built but not stored.
        j0_2.a(BaseScheme.base, l_2.z0, l_2.B0, l_2.x0, l_2.A0, l_2.y0, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.E0, l_2.G0, l_2.C0, l_2.F0, l_2.D0, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.J0, l_2.L0, l_2.H0, l_2.K0, l_2.I0, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.O0, l_2.Q0, l_2.M0, l_2.P0, l_2.N0, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.T0, l_2.V0, l_2.R0, l_2.U0, l_2.S0, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.Y0, l_2.a1, l_2.W0, l_2.Z0, l_2.X0, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.d1, l_2.f1, l_2.b1, l_2.e1, l_2.c1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.i1, l_2.k1, l_2.g1, l_2.j1, l_2.h1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.n1, l_2.p1, l_2.l1, l_2.o1, l_2.m1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.s1, l_2.u1, l_2.q1, l_2.t1, l_2.r1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.x1, l_2.z1, l_2.v1, l_2.y1, l_2.w1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.C1, l_2.E1, l_2.A1, l_2.D1, l_2.B1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.H1, l_2.J1, l_2.F1, l_2.I1, l_2.G1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.M1, l_2.O1, l_2.K1, l_2.N1, l_2.L1, null, 16645977);
        j0_2.a(BaseScheme.base, l_2.R1, l_2.T1, l_2.P1, l_2.S1, l_2.Q1, null, 16645977);
    }
}
