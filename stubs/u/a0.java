/** Stand-in for Compose LazyLayoutPrefetchState (short name); declarations only. */
package u;

public class a0 {
    public Object c;
}
