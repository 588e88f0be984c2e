/** Stand-in for a packed Offset as the gesture code reads it (readable name); declarations only. */
package gestures;

public class Offset {
    public long packed;
}
