package calc2;

/**
 * The constant π. Tokens of this kind are equal by identity.
 */
public enum PiConstant implements Token {
	INSTANCE
}
