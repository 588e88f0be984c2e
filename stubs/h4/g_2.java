/** Stand-in for Kotlin's Pair (short name); d and e are first and second. */
package h4;

import tuples.Duo;

public class g_2 extends Duo {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
