package calc2;

/**
 * The postfix percent sign %. Tokens of this kind are equal by identity.
 */
public enum Percent implements Token {
	INSTANCE
}
