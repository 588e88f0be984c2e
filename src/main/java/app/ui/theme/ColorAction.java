package app.ui.theme;

import app.rechner.data.ThemeMode;

import h0.s_2;

public final class ColorAction implements u4.e_2 {

    public final ThemeMode model;

    public final boolean isDarkTheme;

    public final p0.d_2 content;

    public ColorAction(ThemeMode model, boolean isDarkTheme, p0.d_2 content, int i) {
        this.model = model;
        this.isDarkTheme = isDarkTheme;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The first argument must be an h0.s_2; the second is ignored.
        s_2 composer = (s_2) o;
        // The code from h0.b_2.u(385) is passed as ProvideTheme's last argument.
        int code = h0.b_2.u(385);
        AppTheme.ProvideTheme(model, isDarkTheme, content, composer, code);
        return kotlin.Unit.INSTANCE;
    }
}
