/** Stand-in for the Material default-value lambdas; kind 14 gives the calculator colours' default. */
package d0;

public final class f_2 implements u4.a_2 {
    public f_2(int kind) {
    }

    @Override
    public Object a() {
        return app.ui.theme.AppTheme.LightColors;
    }
}
