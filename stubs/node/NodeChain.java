/** Stand-in for Compose NodeChain: declarations only. */
package node;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
