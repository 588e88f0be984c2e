/*
 * Holds the arguments of one KeyCap call and, when f runs, calls CalculatorScreenKt.KeyCap with
 * them plus the composer taken from f's first argument. f's second argument is not used.
 */
package app.rechner.ui;

/**
 * Recomposes a labeled key button with the captured arguments.
 */
public final class LabeledKeyButton implements u4.e_2 {
    /**
     * The eight final fields are forwarded by f in declaration order, which is also the order of
     * KeyCap's parameters.
     */
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final f1.e_2 icon;
    public final String contentDescription;
    public final u4.a_2 onClick;
    public final u4.a_2 onLongClick;
    public final t0.p_2 modifier;

    public LabeledKeyButton(String label, long containerColor, long contentColor, f1.e_2 icon,
                            String contentDescription, u4.a_2 onClick, u4.a_2 onLongClick,
                            t0.p_2 modifier, int n) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        // The flag is the constant h0.b_2.u(1), so every call passes the same value.
        int changed = h0.b_2.u(1);
        CalculatorScreenKt.KeyCap(label, containerColor, contentColor, icon, contentDescription, onClick,
                onLongClick, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
