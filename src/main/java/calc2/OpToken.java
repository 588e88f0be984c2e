/*
 * Token for a binary operator. tokenize normalises ASCII and Unicode spellings to one of + − × ÷ ^
 * before building it. Equality compares only the symbol character.
 */
package calc2;

public final class OpToken implements Token {

	public final char symbol;
	
	public OpToken(char symbol) {
		this.symbol = symbol;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OpToken)) {
			return false;
		}
		OpToken that = (OpToken) other;
		if (this.symbol != that.symbol) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return Character.hashCode(this.symbol);
	}
	
	@Override
	public final String toString() {
		return "Op(c=" + this.symbol + ")";
	}
	
}
