/** Stand-in for Compose FillElement: fill the parent's width ("width") or both directions ("both"). */
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
