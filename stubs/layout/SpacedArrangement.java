/** Stand-in for Compose arrangements: the space between children and the alignment (a name such as "start", or the app's alignment lambda). */
package layout;

public final class SpacedArrangement implements HorizontalArrangement, r.k0_2 {
    public final float spacing;
    public final Object alignment;

    public SpacedArrangement(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
