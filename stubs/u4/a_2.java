/** Stand-in for Kotlin's Function0 (short name): a() and invoke() stand for each other, so an implementation defines either one. */
package u4;

import functions.Callback0;

public interface a_2 extends Callback0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
