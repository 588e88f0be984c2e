/** Stand-in for Compose's ProvidableCompositionLocal (short name): a key with a default factory. */
package h0;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class x2_2 {
    private final Function0 factory;
    private Object fallback;
    private boolean made;

    public x2_2(Function0 factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            fallback = factory.invoke();
            made = true;
        }
        return fallback;
    }

    /** provides value: the pair (local, value) handed to CompositionLocalProvider. */
    public Pair a(Object value) {
        return new Pair(this, value);
    }
}
