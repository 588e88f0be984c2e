/** Stand-in for Kotlin's NoWhenBranchMatchedException (short name). */
package d5;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
