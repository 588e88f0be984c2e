/*
 * Successful Result holding the computed BigDecimal.
 */
package calc2;

import java.math.BigDecimal;
import java.util.Objects;

public final class ValueResult implements Result {

	public final BigDecimal value;
	
	public ValueResult(BigDecimal value) {
		this.value = value;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ValueResult)) {
			return false;
		}
		ValueResult that = (ValueResult) other;
		// BigDecimal.equals compares scale too, so results of 2.0 and 2.00 are unequal.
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
		return "Value(value=" + this.value + ")";
	}
	
}
