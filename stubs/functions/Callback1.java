/** Stand-in for Kotlin's Function1 (readable name). */
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
