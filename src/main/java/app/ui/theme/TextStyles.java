package app.ui.theme;

/** The label style under the name ExpressionLayout reads: AppTypography.Text14. */
public abstract class TextStyles {
    public static final a2.j0_2 label = AppTypography.Text14;
}
