/** Stand-in for the Compose window-insets padding element. */
package t0;

public class k_2 extends ui.ModifierElement {
    public k_2(r.r0_2 insets) {
        super("insets", insets);
    }
}
