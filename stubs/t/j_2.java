/** Stand-in for Compose LazyLayoutItemAnimator (short name); declarations only. */
package t;

public class j_2 {
    public Object keyIndexMap;

    public void releaseAnimations() {
    }
}
