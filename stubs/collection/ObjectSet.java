/** Stand-in for androidx ScatterSet (readable name); plain declaration. */
package collection;

public class ObjectSet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];

    public boolean contains(Object element) {
        return false;
    }

    public void clear() {
    }
}
