/** Stand-in for DataStore's storage path lambda: produces the file that the inner producer names. */
package storage;

import kotlin.jvm.functions.Function0;

public class Producer implements u4.a_2 {
    private final Function0 inner;

    public Producer(int kind, Function0 inner) {
        this.inner = inner;
    }

    @Override
    public Object a() {
        return inner.invoke();
    }
}
