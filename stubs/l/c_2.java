/** Stand-in for Compose Animatable (short name): animateTo and snapTo set the value and return. */
package l;

public class c_2 extends animation.Action {
    public final k_2 c = new k_2();
    public final c0_2 f = new c0_2();

    public c_2(float initial, x1_2 converter, float threshold) {
        super(initial);
    }

    public Object d() {
        return getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public static Object c(c_2 animatable, Object target, j_2 spec, Object completion) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
