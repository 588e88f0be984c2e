package c4;

/** ProvideTheme's content block: app.rechner.compose.ContentLambda kind 3 (scheme, content). */
public final class ThemeContent extends app.rechner.compose.ContentLambda {
    public ThemeContent(int kind, Object scheme, Object content) {
        super(kind, scheme, content);
    }
}
