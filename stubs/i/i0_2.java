/** Stand-in for androidx MutableScatterSet (short name): a and b are metadata and elements; plain declaration. */
package i;

public class i0_2 extends collection.ObjectSet {
    public long[] a = metadata;
    public Object[] b = elements;

    public boolean a(Object element) {
        return false;
    }
}
