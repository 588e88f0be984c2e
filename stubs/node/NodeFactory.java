/** Stand-in for the Compose layout node factory (readable name). */
package node;

public final class NodeFactory extends q1.y_2 {
}
