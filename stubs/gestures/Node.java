/** Stand-in for the scrollable node (readable name); declarations only. */
package gestures;

public class Node {
    public Orientation orientation;
}
