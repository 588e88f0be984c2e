/** Stand-in for androidx MutableScatterMap (short name): a metadata, b keys, c values; plain declaration. */
package i;

public class h0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public boolean b(Object key) {
        return false;
    }

    public void m(Object key, Object value) {
    }

    public Object g(Object key) {
        return null;
    }
}
