package calc2;

/**
 * The postfix factorial sign !. Tokens of this kind are equal by identity.
 */
public enum Factorial implements Token {
	INSTANCE
}
