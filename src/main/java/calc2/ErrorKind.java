/*
 * Failure categories carried by EvalException and reported through ErrorResult.
 */
package calc2;

public enum ErrorKind {
    DIV_ZERO, DOMAIN, TOO_BIG, SYNTAX
}
