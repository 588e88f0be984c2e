/** Stand-in for Compose LazyListScrollPosition (short name): requestPosition sets index and offset. */
package t;

public class q_2 {
    public Object b;
    public Object c;
    public Object e;
    public int index;
    public int scrollOffset;
    public Object lastKnownFirstItemKey;

    public void requestPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
