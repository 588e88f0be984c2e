/** Stand-in for the Material type-scale tokens: per style its font family, line height, size,
 * letter spacing and weight (plain declarations; nothing reads them). */
package colors;

public final class l_2 {
    public static Object a, f, k, p, u, z, E, J, O, T, Y, d0, i0, n0, s0, x0, C0, H0, M0, R0, W0, b1, g1, l1, q1,
            v1, A1, F1, K1, P1;
    public static long b, g, l, q, v, A, F, K, P, U, Z, e0, j0, o0, t0, y0, D0, I0, N0, S0, X0, c1, h1, m1, r1,
            w1, B1, G1, L1, Q1, c, h, m, r, w, B, G, L, Q, V, a0, f0, k0, p0, u0, z0, E0, J0, O0, T0, Y0, d1,
            i1, n1, s1, x1, C1, H1, M1, R1, d, i, n, s, x, C, H, M, R, W, b0, g0_3, l0, q0, v0, A0, F0, K0,
            P0, U0, Z0, e1, j1, o1, t1, y1, D1, I1, N1, S1;
    public static app.ui.l_2 e, j, o, t, y, D, I, N, S, X, c0, h0, m0, r0, w0, B0, G0, L0, Q0, V0, a1, f1, k1,
            p1, u1, z1, E1, J1, O1, T1;
}
