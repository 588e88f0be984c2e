/** Stand-in for the Compose layout node factory (short name): each call makes a new LayoutNode. */
package q1;

import node.LayoutNode;

public class y_2 implements u4.a_2 {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
