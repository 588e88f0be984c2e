/** Stand-in for the Material colour scheme: a plain value holder of the colours that files read
 * (a primary, b onPrimary, c/d primary container and its content, h/i_3 secondary container and its
 * content, l/m tertiary container and its content, p surface, q onSurface, s onSurfaceVariant,
 * w error, F/G/H/I surface containers: normal, high, highest, low). */
package d0;

public final class e_2 {
    public final long a, b, c, d, h, i_3, l, m, p, q, s, w, F, G, H, I;

    public e_2(long a, long b, long c, long d, long h, long i_3, long l, long m, long p, long q, long s, long w,
            long F, long G, long H, long I) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.i_3 = i_3;
        this.l = l;
        this.m = m;
        this.p = p;
        this.q = q;
        this.s = s;
        this.w = w;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
    }
}
