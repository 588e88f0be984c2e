/** Stand-in for a Compose node setter (short name): f(node, value) applies one value to a LayoutNode. */
package q1;

import node.LayoutNode;
import ui.UiModifier;

public class g_2 implements u4.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.modifier = (UiModifier) value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
