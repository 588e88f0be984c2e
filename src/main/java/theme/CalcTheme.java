package theme;

/** The composition local of CalcColors, which AppTheme declares as shapes. */
public abstract class CalcTheme {
    public static final h0.x2_2 localColors = app.ui.theme.AppTheme.shapes;
}
