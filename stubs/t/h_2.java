/** Stand-in for Compose LazyListInterval (short name); declarations only. */
package t;

public class h_2 {
    public Object e;
}
