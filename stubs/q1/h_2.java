/** Stand-in for the ComposeUiNode companion's factory and setters (short name). */
package q1;

import node.NodeFactory;
import node.NodeSetter;

public class h_2 {
    public static final y_2 b = new NodeFactory();
    public static final g_2 c = new NodeSetter(0);
    public static final g_2 d = new NodeSetter(1);
    public static final g_2 e = new NodeSetter(2);
    public static final g_2 f = new NodeSetter(3);
}
