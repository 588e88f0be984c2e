package app.ui.theme;

import app.rechner.data.l_2;

import h0.s_2;

import h4.n_2;

public final class ColorAction implements u4.e_2 {

    public final l_2 model;

    public final boolean isDarkTheme;

    public final p0.d_2 content;

    public ColorAction(l_2 model, boolean isDarkTheme, p0.d_2 content, int i) {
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
        // Always returns n_2.a.
        return n_2.a;
    }
}
