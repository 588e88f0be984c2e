/** Stand-in for Kotlin's NoWhenBranchMatchedException (readable name). */
package support;

public class NoWhenBranchException extends d5.q_2 {
}
