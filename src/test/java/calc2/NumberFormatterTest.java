/*
 * Checks NumberFormatter with German separators: rounding to significant digits, switching to
 * exponent form, and grouping thousands.
 */
package calc2;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

public class NumberFormatterTest {
    private final NumberFormatter german = new NumberFormatter(',', '.');

    @Test
    public void fixedFormRoundsToSignificantDigits() {
        // 1234.56789 at 6 significant digits rounds to 1234.57, shown as 1.234,57.
        assertEquals("1.234,57", german.formatSignificant(new BigDecimal("1234.56789"), 6));
        assertEquals("100", german.formatSignificant(new BigDecimal("100.000"), 10));
        assertEquals("0", german.formatSignificant(new BigDecimal("0.000"), 10));
    }

    @Test
    public void scientificFormOutsideTheFixedRange() {
        assertEquals("1,234568E10", german.formatSignificant(new BigDecimal("12345678901"), 10));
        // Exponents and negatives use the minus sign U+2212, not a hyphen.
        assertEquals("5E−7", german.formatSignificant(new BigDecimal("0.0000005"), 10));
    }

    @Test
    public void groupsThousandsWithTheMinusSign() {
        assertEquals("−1.234.567,5", german.formatGrouped(new BigDecimal("-1234567.5")));
        // With the separators swapped, grouping uses a comma.
        assertEquals("1,234", new NumberFormatter('.', ',').formatGrouped(new BigDecimal("1234")));
    }
}
