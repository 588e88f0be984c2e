package calc2;

/**
 * The square root sign √. Tokens of this kind are equal by identity.
 */
public enum SqrtToken implements Token {
	INSTANCE
}
