/** Stand-in for a Compose node setter (readable name). */
package node;

public final class NodeSetter extends q1.g_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
