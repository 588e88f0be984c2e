/** Stand-in for the Material colour-scheme builders: a is darkColorScheme, c lightColorScheme. The
 * 44 colours come in darkColorScheme's parameter order; the error colour is the Material default. */
package d0;

public final class g_2 {
    public static e_2 a(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40,
            long c41, long c42, long c43, long c44, int mask, int mask2) {
        // Keeps 16 of the 44 colours, and the masks are ignored, so no argument falls back to
        // darkColorScheme's defaults.
        return new e_2(c1, c2, c3, c4, c8, c9, c12, c13, c16, c17, c19, 0xFFF2B8B5L << 32, c27, c28, c29, c30);
    }

    public static e_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40,
            long c41, long c42, long c43, long c44, int mask, int mask2) {
        // Likewise ignores the masks.
        return new e_2(c1, c2, c3, c4, c8, c9, c12, c13, c16, c17, c19, 0xFFB3261EL << 32, c27, c28, c29, c30);
    }
}
