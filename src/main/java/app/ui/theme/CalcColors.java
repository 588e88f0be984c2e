/*
 * Holds sixteen color values as longs for a calculator screen: a background, a display, four text
 * shades, and a background/foreground pair for each of five key groups (digit, op, ac, eq, fn).
 * Instances cannot change once built. equals, hashCode and toString each walk all sixteen fields
 * in declaration order, handing each value to q_2 or c0_2 helpers rather than treating it as a
 * plain long.
 */
package app.ui.theme;

import app.graphics.q_2;

import i.c0_2;

public final class CalcColors {

    public final long bg;

    public final long display;

    public final long text;

    public final long muted;

    public final long result;

    public final long error;

    public final long digit;

    public final long onDigit;

    public final long op;

    public final long onOp;

    public final long ac;

    public final long onAc;

    public final long eq;

    public final long onEq;

    public final long fn;

    public final long onFn;

    /**
     * All sixteen arguments are positional longs, so swapping two still compiles. Several
     * parameter names differ from their fields: displayBg fills display, subtext fills muted,
     * resultText fills result, and each xxBg/xxFg pair fills xx and onXx.
     */
    public CalcColors(long bg, long displayBg, long text, long subtext, long resultText, long error, long digitBg, long digitFg, long opBg, long opFg, long acBg, long acFg, long eqBg, long eqFg, long fnBg, long fnFg) {
        this.bg = bg;
        this.display = displayBg;
        this.text = text;
        this.muted = subtext;
        this.result = resultText;
        this.error = error;
        this.digit = digitBg;
        this.onDigit = digitFg;
        this.op = opBg;
        this.onOp = opFg;
        this.ac = acBg;
        this.onAc = acFg;
        this.eq = eqBg;
        this.onEq = eqFg;
        this.fn = fnBg;
        this.onFn = fnFg;
    }

    /**
     * Returns true at once for the same instance. Otherwise any object that is not a CalcColors,
     * null included, gives false, and the first field pair that q_2.c reports unequal ends the
     * check with false.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof CalcColors)) {
                return false;
            }
            CalcColors calcColors = (CalcColors) other;
            if (!q_2.c(this.bg, calcColors.bg)) return false;
            if (!q_2.c(this.display, calcColors.display)) return false;
            if (!q_2.c(this.text, calcColors.text)) return false;
            if (!q_2.c(this.muted, calcColors.muted)) return false;
            if (!q_2.c(this.result, calcColors.result)) return false;
            if (!q_2.c(this.error, calcColors.error)) return false;
            if (!q_2.c(this.digit, calcColors.digit)) return false;
            if (!q_2.c(this.onDigit, calcColors.onDigit)) return false;
            if (!q_2.c(this.op, calcColors.op)) return false;
            if (!q_2.c(this.onOp, calcColors.onOp)) return false;
            if (!q_2.c(this.ac, calcColors.ac)) return false;
            if (!q_2.c(this.onAc, calcColors.onAc)) return false;
            if (!q_2.c(this.eq, calcColors.eq)) return false;
            if (!q_2.c(this.onEq, calcColors.onEq)) return false;
            if (!q_2.c(this.fn, calcColors.fn)) return false;
            if (!q_2.c(this.onFn, calcColors.onFn)) return false;
        }
        return equal;
    }

    /**
     * Seeds the hash with Long.hashCode(bg) times 31, then passes each field from display to fn,
     * with the running hash and 31, to c0_2.d, so reordering these lines changes every hash.
     */
    @Override
    public int hashCode() {
        int colorConstant = q_2.g;
        int hash = Long.hashCode(this.bg) * 31;
        hash = c0_2.d(this.display, hash, 31);
        hash = c0_2.d(this.text, hash, 31);
        hash = c0_2.d(this.muted, hash, 31);
        hash = c0_2.d(this.result, hash, 31);
        hash = c0_2.d(this.error, hash, 31);
        hash = c0_2.d(this.digit, hash, 31);
        hash = c0_2.d(this.onDigit, hash, 31);
        hash = c0_2.d(this.op, hash, 31);
        hash = c0_2.d(this.onOp, hash, 31);
        hash = c0_2.d(this.ac, hash, 31);
        hash = c0_2.d(this.onAc, hash, 31);
        hash = c0_2.d(this.eq, hash, 31);
        hash = c0_2.d(this.onEq, hash, 31);
        hash = c0_2.d(this.fn, hash, 31);
        // The last field, onFn, is added with Long.hashCode and no multiplier.
        return Long.hashCode(this.onFn) + hash;
    }

    /**
     * Renders every field through q_2.i, labelled with its field name, in declaration order inside
     * CalcColors(...).
     */
    @Override
    public String toString() {
        return "CalcColors(bg=" + q_2.i(this.bg) + ", display=" + q_2.i(this.display) + ", text=" + q_2.i(this.text) + ", muted=" + q_2.i(this.muted) + ", result=" + q_2.i(this.result) + ", error=" + q_2.i(this.error) + ", digit=" + q_2.i(this.digit) + ", onDigit=" + q_2.i(this.onDigit) + ", op=" + q_2.i(this.op) + ", onOp=" + q_2.i(this.onOp) + ", ac=" + q_2.i(this.ac) + ", onAc=" + q_2.i(this.onAc) + ", eq=" + q_2.i(this.eq) + ", onEq=" + q_2.i(this.onEq) + ", fn=" + q_2.i(this.fn) + ", onFn=" + q_2.i(this.onFn) + ')';
    }
}
