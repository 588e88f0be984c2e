/** Stand-in for Kotlin's Pair (readable name, as built by ExpressionParser's trig table). */
package h4;

public class AngleEntry extends g_2 {
    public AngleEntry(Object first, Object second) { super(first, second); }
}
