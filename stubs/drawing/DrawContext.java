/** Stand-in for Compose DrawContext: declarations only. */
package drawing;

public class DrawContext {
    public DrawTransform transform;

    public long getSizePacked() {
        return 0L;
    }

    public long getCenter() {
        return 0L;
    }
}
