package calc2;

/**
 * The constant e. Tokens of this kind are equal by identity.
 */
public enum EConstant implements Token {
	INSTANCE
}
