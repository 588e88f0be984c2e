/** Stand-in for Compose LayoutNode: its children and the values that the node setters apply. */
package node;

import java.util.ArrayList;
import java.util.List;
import ui.UiModifier;

public class LayoutNode {
    public final List<Object> children = new ArrayList<>();
    public UiModifier modifier = t0.m_2.a;
    public Object locals;
    public Object measurePolicy;
    public int keyHash;
    public NodeChain nodes;

    public LayoutNode getParent() {
        return null;
    }
}
