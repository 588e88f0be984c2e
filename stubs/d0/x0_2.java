/** Stand-in for the Material tonal palette (plain declaration: nothing on SDK 35 reads it). */
package d0;

public final class x0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
