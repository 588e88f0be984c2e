/** Stand-in for Kotlin's Function0 (readable name). */
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
