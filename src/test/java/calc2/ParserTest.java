/*
 * Evaluates expressions with a Parser that reads a decimal comma and checks each outcome: a
 * ValueResult compared by numeric value, EmptyResult, or an ErrorResult of a given kind. Most
 * cases run in degrees, and the helpers turn any other kind of result into a failure message
 * naming the expression.
 */
package calc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;

public class ParserTest {
    private final Parser parser = new Parser(',');

    private BigDecimal value(String expression, AngleUnit angle) {
        Result result = parser.evaluate(expression, angle);
        assertTrue(expression + " gave " + result, result instanceof ValueResult);
        return ((ValueResult) result).value;
    }

    private void assertValue(String expected, String expression) {
        assertValue(expected, expression, AngleUnit.DEG);
    }

    private void assertValue(String expected, String expression, AngleUnit angle) {
        BigDecimal actual = value(expression, angle);
        // compareTo ignores scale, so 12.50 would match 12.5.
        assertEquals(expression + " gave " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    private void assertError(ErrorKind kind, String expression) {
        assertEquals(expression, new ErrorResult(kind), parser.evaluate(expression, AngleUnit.DEG));
    }

    @Test
    public void evaluatesATypicalExpression() {
        // 7×6÷4+2 = 42÷4+2 = 10.5+2 = 12.5.
        assertValue("12.5", "7×6÷4+2");
    }

    @Test
    public void precedenceAndRightAssociativePower() {
        assertValue("14", "2+3×4");
        // Power groups from the right: 2^(3^2) = 2^9 = 512, not 64; and −2^2 negates after the
        // power, giving −4.
        assertValue("512", "2^3^2");
        assertValue("-4", "−2^2");
        assertValue("0.125", "2^−3");
        // The dot groups thousands: 1234.5 + 0.5 = 1235.
        assertValue("1235", "1.234,5+0,5");
    }

    @Test
    public void multipliesImplicitly() {
        assertValue("12", "3(4)");
        assertValue("6", "2√9");
        assertEquals(0, Parser.PI.multiply(new BigDecimal(2)).compareTo(value("2π", AngleUnit.DEG)));
    }

    @Test
    public void percentOfTheRunningTotalOnlyForAPlainOperand() {
        // After a plain operand the percent is of the running total: 200 + 10% of 200 = 220; after
        // a parenthesis it just divides by 100, so (5+5)% = 0.1.
        assertValue("220", "200+10%");
        assertValue("180", "200−10%");
        assertValue("0.1", "(5+5)%");
        assertValue("0.005", "50%%");
    }

    @Test
    public void closesParenthesesAndDropsPendingTokens() {
        // Open parentheses are closed at the end, and a trailing operator is dropped.
        assertValue("8", "(2×(3+1");
        assertValue("5", "5+");
        assertSame(EmptyResult.INSTANCE, parser.evaluate("√(", AngleUnit.DEG));
        assertSame(EmptyResult.INSTANCE, parser.evaluate("", AngleUnit.DEG));
    }

    @Test
    public void trigUsesExactDegreesAndRadians() {
        assertValue("0.5", "sin(30");
        // cos(−300°) = cos(60°) = 0.5 exactly.
        assertValue("0.5", "cos(−300)");
        assertValue("-1", "tan(135)");
        // sin of 30 radians is about −0.98803162409286179 and π/2 about 1.5707963267948966; the
        // expected values here and below are these rounded to 15 significant digits.
        assertValue("-0.988031624092862", "sin(30", AngleUnit.RAD);
        assertValue("30", "sin⁻¹(0,5)");
        assertValue("45", "tan⁻¹(1)");
        assertValue("1.5707963267949", "cos⁻¹(0)", AngleUnit.RAD);
        assertError(ErrorKind.DOMAIN, "tan(270)");
        assertError(ErrorKind.DOMAIN, "cos⁻¹(2)");
    }

    @Test
    public void logarithms() {
        assertValue("3", "log(1000)");
        assertValue("-2", "log(0,01)");
        assertValue("1", "ln(e)");
        assertError(ErrorKind.DOMAIN, "ln(0)");
    }

    @Test
    public void factorialLimits() {
        assertValue("120", "5!");
        assertValue("1", "0!");
        // A factorial needs a whole number; 4,0 counts as one, 2,5 does not.
        assertValue("24", "4,0!");
        assertError(ErrorKind.DOMAIN, "2,5!");
        assertError(ErrorKind.DOMAIN, "(−1)!");
        assertError(ErrorKind.TOO_BIG, "1001!");
    }

    @Test
    public void reportsEachErrorKind() {
        assertError(ErrorKind.DIV_ZERO, "1÷0");
        // 0^−1 amounts to 1÷0.
        assertError(ErrorKind.DIV_ZERO, "0^−1");
        assertError(ErrorKind.DOMAIN, "√(−4)");
        assertError(ErrorKind.DOMAIN, "(−8)^0,5");
        assertError(ErrorKind.TOO_BIG, "10^5001");
        assertError(ErrorKind.SYNTAX, "2×)");
        assertError(ErrorKind.SYNTAX, "()");
        // A second decimal comma is a syntax error.
        assertError(ErrorKind.SYNTAX, "1,2,3");
        assertError(ErrorKind.SYNTAX, "2#");
    }
}
