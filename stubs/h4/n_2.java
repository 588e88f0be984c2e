/** Stand-in for Kotlin's Unit (short name): a is kotlin.Unit.INSTANCE. */
package h4;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
