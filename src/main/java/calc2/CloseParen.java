package calc2;

/**
 * A closing parenthesis. Tokens of this kind are equal by identity.
 */
public enum CloseParen implements Token {
	INSTANCE
}
