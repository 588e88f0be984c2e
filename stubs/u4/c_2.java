/** Stand-in for Kotlin's Function1 (short name): i() and invoke() stand for each other, so an implementation defines either one. */
package u4;

import functions.Callback1;

public interface c_2 extends Callback1 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
