/** Stand-in for Kotlin's ContinuationInterceptor (short name). */
package l4;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
