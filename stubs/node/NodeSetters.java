/** Stand-in for the ComposeUiNode companion's factory and setters (readable name). */
package node;

public final class NodeSetters extends q1.h_2 {
    public static final NodeFactory constructor = (NodeFactory) b;
    public static final NodeSetter setModifier = (NodeSetter) c;
    public static final NodeSetter setLocals = (NodeSetter) d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) e;
    public static final NodeSetter setKeyHash = (NodeSetter) f;
}
