/*
 * Stores theme settings and content, and on each call of f applies them by calling
 * AppTheme.ProvideTheme with the composer it is given.
 */
package app.ui.theme;

import app.rechner.data.ThemeMode;

import h0.s_2;

public final class ColorAction implements u4.e_2 {

    public final ThemeMode themeMode;

    public final boolean useDynamicColor;

    public final p0.d_2 content;

    public ColorAction(ThemeMode themeMode, boolean useDynamicColor, p0.d_2 content, int changed) {
        this.themeMode = themeMode;
        this.useDynamicColor = useDynamicColor;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int code = h0.b_2.u(385);
        AppTheme.ProvideTheme(themeMode, useDynamicColor, content, composer, code);
        return kotlin.Unit.INSTANCE;
    }
}
