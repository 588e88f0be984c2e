package theme;

import app.ui.theme.AppTypography;

/** The screen's text styles by role, pointing at AppTypography's sizes. */
public abstract class CalcType {
    public static final a2.j0_2 displayStyle = AppTypography.Text72;
    public static final a2.j0_2 previewStyle = AppTypography.Text36;
    public static final a2.j0_2 labelStyle = AppTypography.Text14;
    public static final a2.j0_2 bodyStyle = AppTypography.Text16;
    public static final a2.j0_2 keyStyle = AppTypography.Text28;
}
