/** Stand-in for Compose LazyListMeasureResult (short name); declarations only. */
package t;

public class m_2 {
    public m_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
