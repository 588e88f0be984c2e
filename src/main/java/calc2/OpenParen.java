package calc2;

/**
 * An opening parenthesis. Tokens of this kind are equal by identity.
 */
public enum OpenParen implements Token {
	INSTANCE
}
