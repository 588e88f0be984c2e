/*
 * Token for a function name matched by Parser.tokenize, such as "sin⁻¹" or "ln". Equality and hash
 * use only the name, so separately built tokens for one function compare equal.
 */
package calc2;

import java.util.Objects;

public final class FuncToken implements Token {

	public final String name;
	
	public FuncToken(String name) {
		this.name = name;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FuncToken)) {
			return false;
		}
		FuncToken that = (FuncToken) other;
		if (!Objects.equals(this.name, that.name)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Requires a non-null name, since its hash is read directly.
		return this.name.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Func(name=" + this.name + ")";
	}
	
}
