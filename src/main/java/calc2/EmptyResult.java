package calc2;

/**
 * Result of an expression that holds nothing to evaluate yet.
 */
public enum EmptyResult implements Result {
	INSTANCE
}
