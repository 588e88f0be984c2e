/** Stand-in for the draggable node (readable name); declarations only. */
package gestures;

public class Dragger {
    public Orientation orientation;
}
