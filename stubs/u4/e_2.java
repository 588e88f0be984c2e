/** Stand-in for Kotlin's Function2 (short name): f() and invoke() stand for each other, so an implementation defines either one. */
package u4;

import functions.Callback2;

public interface e_2 extends Callback2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
