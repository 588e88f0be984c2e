/*
 * Holds the arguments of one FunctionKey call and, when f runs with the composer as its first
 * argument, calls CalculatorScreenKt.FunctionKey again with them.
 */
package app.rechner.ui;

/**
 * Recomposes a key button with the captured arguments.
 */
public final class KeyButton implements u4.e_2 {
    public final String label;
    public final boolean enabled;
    public final u4.a_2 onClick;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public KeyButton(String label, boolean enabled, u4.a_2 onClick, boolean highlighted, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        // Sets bit 0 of changedFlags before h0.b_2.u; for example, the 390 that ScientificPanel
        // passes becomes 391. defaultFlags is forwarded unchanged.
        int changed = h0.b_2.u(changedFlags | 1);
        CalculatorScreenKt.FunctionKey(label, enabled, onClick, highlighted, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
