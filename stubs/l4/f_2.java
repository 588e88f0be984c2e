/** Stand-in for Kotlin's CoroutineContext.Element (short name). */
package l4;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
