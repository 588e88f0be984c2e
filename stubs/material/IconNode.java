/** Part of the Compose stand-in: the layout node that an Icon emits: its vector's name, contentDescription and tint. */
package material;

public class IconNode extends node.LayoutNode {
    public String name;
    public String contentDescription;
    public long tint;
}
