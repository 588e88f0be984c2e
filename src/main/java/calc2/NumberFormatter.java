/*
 * Renders BigDecimal results as display strings using configurable decimal and group separator
 * characters. formatSignificant chooses scientific notation for magnitudes at or above
 * 10^significantDigits or below 1E-6, and fixed-point notation otherwise. Both paths finish in
 * formatGrouped, which splits the integer digits into groups of three and writes negatives with
 * the Unicode minus sign.
 */
package calc2;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public final class NumberFormatter {
	
	public final char decimalSeparator;
	public final char groupSeparator;
	
	public NumberFormatter(char decimalSeparator, char groupSeparator) {
		this.decimalSeparator = decimalSeparator;
		this.groupSeparator = groupSeparator;
	}
	
	public final String formatSignificant(BigDecimal value, int significantDigits) {
		if (value.signum() == 0) { return "0"; }
		
		BigDecimal absV = value.abs();
		BigDecimal threshold = BigDecimal.TEN.pow(significantDigits);
		if ((absV.compareTo(threshold) >= 0) || (absV.compareTo(new BigDecimal("1E-6")) < 0)) {
			// scientific notation
			final int guardDigits = 3;
			// Rounds to three digits fewer than requested. A significantDigits below 3 makes the
			// precision negative, which MathContext rejects with IllegalArgumentException.
			BigDecimal rounded = value.round(new MathContext(significantDigits - guardDigits, RoundingMode.HALF_EVEN));
			// Decimal exponent of the leading digit. Example: 12345678901 with 10 digits rounds to
			// 1234568 at scale −4, so exp = 7 + 4 − 1 = 10 and the output is 1.234568E10.
			int exp = rounded.precision() - rounded.scale() - 1;
			
			BigDecimal mantissa = rounded.movePointLeft(exp).stripTrailingZeros();
			
			String sE = (exp < 0 ? "−" : "") + Math.abs(exp);
			return formatGrouped(mantissa) + "E" + sE;
		} else {
			// fixed-point notation
			BigDecimal intPart = absV.setScale(0, RoundingMode.DOWN);
			// For values below 1, the integer part prints as "0" and counts as one digit. So
			// 0.001234 with 5 digits gets scale 4 and shows 0.0012.
			int intDigits = intPart.toPlainString().length();
			int scale = significantDigits - intDigits >= 0 ? significantDigits - intDigits : 0;
			
			// stripTrailingZeros can turn 1200 into 1.2E+3. formatGrouped prints through
			// toPlainString, so the output is still 1,200.
			BigDecimal plain = value.setScale(scale, RoundingMode.HALF_EVEN).stripTrailingZeros();
			return formatGrouped(plain);
		}
	}
	
	public final String formatGrouped(BigDecimal value) {
		String plain = value.toPlainString();
		
		boolean neg = plain.startsWith("-");
		if (neg) plain = plain.substring(1);
		
		int dot = plain.indexOf('.');
		String intPart = (dot == -1 ? plain : plain.substring(0, dot));
		String frac = (dot == -1 ? "" : plain.substring(dot + 1));
		
		// Reversing lets the groups be cut from the lowest digit. Example: 1234567 becomes
		// 7654321, then 765|432|1, joined as 765,432,1, and reversed back to 1,234,567.
		String reversed = new StringBuilder(intPart).reverse().toString();
		
		// split into groups of three, counted from the lowest digit
		int length = reversed.length();
		List<String> groups = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
		for (int start = 0; start < length; start += 3) {
			groups.add(reversed.substring(start, Math.min(start + 3, length)));
		}
		String joined = String.join(String.valueOf(groupSeparator), groups);
		
		String groupedInt = new StringBuilder(joined).reverse().toString();
		
		// The ASCII sign was removed before grouping so it is never counted as a digit. It returns
		// here as the Unicode minus.
		return (neg ? "−" : "") + groupedInt + (frac.length() > 0 ? decimalSeparator + frac : "");
	}
	
}
