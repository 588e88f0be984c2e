/*
 * Defines eight fixed text styles, each built once in the static initializer. Each style uses a
 * size and a line height passed through p_2.H, a weight from l_2, and the same trailing constant.
 * The number in each field name is its size argument; only Text14 takes l_2.f, and every other
 * style shares l_2.e.
 */
package app.ui.theme;

import a2.j0_2;

import app.ui.l_2;

import l2.p_2;

public abstract class AppTypography {

    public static final j0_2 Text14;
    public static final j0_2 Text16;
    public static final j0_2 Text22;
    public static final j0_2 Text34;
    public static final j0_2 Text36;
    public static final j0_2 Text72;
    public static final j0_2 Text18;
    public static final j0_2 Text28;

    static {
        long text14Size = p_2.H(14);
        long text14LineHeight = p_2.H(20);
        // This is the only use of l_2.f; every later style reuses textWeight instead.
        l_2 smallTextWeight = l_2.f;
        Text14 = new j0_2(text14Size, smallTextWeight, text14LineHeight, 16646137);

        long text16Size = p_2.H(16);
        long text16LineHeight = p_2.H(24);
        l_2 textWeight = l_2.e;
        Text16 = new j0_2(text16Size, textWeight, text16LineHeight, 16646137);

        long text22Size = p_2.H(22);
        long text22LineHeight = p_2.H(28);
        Text22 = new j0_2(text22Size, textWeight, text22LineHeight, 16646137);

        long text34Size = p_2.H(34);
        long text34LineHeight = p_2.H(40);
        Text34 = new j0_2(text34Size, textWeight, text34LineHeight, 16646137);

        long text36Size = p_2.H(36);
        long text36LineHeight = p_2.H(44);
        Text36 = new j0_2(text36Size, textWeight, text36LineHeight, 16646137);

        long text72Size = p_2.H(72);
        long text72LineHeight = p_2.H(80);
        Text72 = new j0_2(text72Size, textWeight, text72LineHeight, 16646137);

        // Built but never stored
        long unusedSize = p_2.H(36);
        long unusedLineHeight = p_2.H(44);
        new j0_2(unusedSize, textWeight, unusedLineHeight, 16646137);

        // Text18 shares the line height argument 24 with Text16, so the gap between size and line
        // height is 6 here and 8 there.
        long text18Size = p_2.H(18);
        long text18LineHeight = p_2.H(24);
        Text18 = new j0_2(text18Size, textWeight, text18LineHeight, 16646137);

        long text28Size = p_2.H(28);
        long text28LineHeight = p_2.H(34);
        Text28 = new j0_2(text28Size, textWeight, text28LineHeight, 16646137);
    }
}
