/** Stand-in for DisposableEffectResult of several kinds (plain declaration). */
package effects;

public class Disposable {
    public final int kind;
    public final Object owner;
    public final Object item;

    public Disposable(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
