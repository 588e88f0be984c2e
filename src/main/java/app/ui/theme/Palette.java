/*
 * Holds each theme colour as a 32-bit ARGB value shifted into the high half of a long. For
 * example, 0xFFF7F7FAL << 32 gives 0xFFF7F7FA00000000L, whose low 32 bits are zero. The sign bit
 * is set whenever alpha is 0xFF.
 */
package app.ui.theme;

/**
 * The packed light and dark colours (ARGB in the high 32 bits), in CalcColors constructor order:
 * bg, displayBg, text, subtext, resultText, error, digitBg, digitFg, opBg, opFg, acBg, acFg, eqBg,
 * eqFg, fnBg, fnFg.
 */
public abstract class Palette {
    /**
     * The shift only works because of the L suffix; an int literal shifted by 32 would be left
     * unchanged by Java's shift masking.
     */
    public static final long light1 = 0xFFF7F7FAL << 32;
    public static final long light2 = 0xFFFFFFFFL << 32;
    /**
     * light3 (text) and light8 (digitFg) hold the same value; changing one does not change the
     * other.
     */
    public static final long light3 = 0xFF1B1B1FL << 32;
    public static final long light4 = 0xFF6B6B75L << 32;
    public static final long light5 = 0xFF3A3A45L << 32;
    public static final long light6 = 0xFFC62828L << 32;
    public static final long light7 = 0xFFE9E9EFL << 32;
    public static final long light8 = 0xFF1B1B1FL << 32;
    public static final long light9 = 0xFFD6E4FFL << 32;
    public static final long light10 = 0xFF0B3D91L << 32;
    public static final long light11 = 0xFFFFD9D6L << 32;
    public static final long light12 = 0xFF8C1D18L << 32;
    public static final long light13 = 0xFF1E63D6L << 32;
    /**
     * light14 (eqFg) repeats light2 (displayBg).
     */
    public static final long light14 = 0xFFFFFFFFL << 32;
    public static final long light15 = 0xFFE3E3EAL << 32;
    public static final long light16 = 0xFF33333DL << 32;
    public static final long dark1 = 0xFF121216L << 32;
    public static final long dark2 = 0xFF1C1C22L << 32;
    /**
     * dark3 (text) and dark8 (digitFg) share one value, as in the light set.
     */
    public static final long dark3 = 0xFFF2F2F5L << 32;
    public static final long dark4 = 0xFFA0A0ABL << 32;
    public static final long dark5 = 0xFFC8C8D2L << 32;
    public static final long dark6 = 0xFFFF8A80L << 32;
    public static final long dark7 = 0xFF2A2A31L << 32;
    public static final long dark8 = 0xFFF2F2F5L << 32;
    public static final long dark9 = 0xFF23395EL << 32;
    public static final long dark10 = 0xFFBFD5FFL << 32;
    public static final long dark11 = 0xFF5C2420L << 32;
    public static final long dark12 = 0xFFFFDAD6L << 32;
    public static final long dark13 = 0xFF8AB4FFL << 32;
    public static final long dark14 = 0xFF0A1F44L << 32;
    public static final long dark15 = 0xFF25252CL << 32;
    public static final long dark16 = 0xFFD9D9E0L << 32;
}
