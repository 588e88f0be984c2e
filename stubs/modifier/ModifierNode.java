/** Stand-in for Compose Modifier.Node: declarations only. */
package modifier;

public class ModifierNode {
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
}
