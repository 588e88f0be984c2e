/** Stand-in for Compose DrawScope: declarations only. */
package node;

public class DrawScope {
    public drawing.DrawContext context;

    public layout.LayoutDirection getLayoutDirection() {
        return layout.LayoutDirection.Ltr;
    }
}
