/*
 * Token carrying a numeric literal as a BigDecimal.
 */
package calc2;

import java.math.BigDecimal;
import java.util.Objects;

public final class NumToken implements Token {

	public final BigDecimal value;
	
	public NumToken(BigDecimal value) {
		this.value = value;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NumToken)) {
			return false;
		}
		NumToken that = (NumToken) other;
		// BigDecimal.equals compares scale as well as value, so tokens for 1.0 and 1.00 are
		// unequal.
		if (!Objects.equals(this.value, that.value)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Requires a non-null value, since its hash is read directly.
		return this.value.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Num(v=" + this.value + ")";
	}
	
}
