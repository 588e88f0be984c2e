/** Part of the Compose stand-in: the layout node that a Text emits: its text, colour (ARGB in the high 32 bits) and size in sp. */
package material;

public class TextNode extends node.LayoutNode {
    public String text;
    public long color;
    public float fontSize;
    public int maxLines;
}
