/*
 * Plays one of two unrelated roles chosen by the constructor: a recursive-descent evaluator over a
 * calculator token list, or a wrapper that forwards drawing settings to a platform Paint. In
 * evaluator mode, parseSum, parseProduct, parseUnary and parsePrimary each handle one precedence
 * level and call down that chain. All of them consume tokens through nextToken and peekToken,
 * which share the forward-only cursor in position. In Paint mode the same fields cache the current
 * blend mode, color filter and shader. Each method casts source to its own role's type, so calling
 * a method of the other role fails the cast.
 */
package app.graphics;

import android.graphics.Paint;

import calc2.AngleUnit;
import calc2.CloseParen;
import calc2.EConstant;
import calc2.ErrorKind;
import calc2.EvalException;
import calc2.Factorial;
import calc2.FuncToken;
import calc2.NumToken;
import calc2.OpToken;
import calc2.OpenParen;
import calc2.Parser;
import calc2.Percent;
import calc2.PiConstant;
import calc2.SqrtToken;
import calc2.Token;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressionParser {

    public final Object source; // List<Token> OR Paint
    public int position; // token index OR blend mode
    public Object state; // Parser OR BlendModeFilter
    public Object angleMode; // AngleUnit OR Shader

    public ExpressionParser(Paint paint) {
        this.source = paint;
        // The cached blend mode starts at 3, so setBlendMode2(3) makes no platform call until some
        // other mode has been set.
        this.position = 3;
    }

    public ExpressionParser(Parser parser, List tokens, AngleUnit angle) {
        Intrinsics.checkNotNullParameter(angle, "angle");
        this.state = parser;
        this.source = tokens;
        this.angleMode = angle;
    }

    /**
     * Rounds the double's exact binary value to 15 significant digits (HALF_EVEN), then snaps
     * magnitudes below 1E-14 to zero. For example, Math.sin(Math.PI), about 1.22E-16, becomes
     * exactly 0.
     */
    public static BigDecimal toCleanDecimal(double v) {
        BigDecimal bd = new BigDecimal(v).round(new MathContext(15, RoundingMode.HALF_EVEN));
        if (bd.abs().compareTo(new BigDecimal("1E-14")) < 0) bd = BigDecimal.ZERO;
        return bd;
    }

    // Exact sin (kind 0), cos (kind 1) or tan (kind 2) for well-known whole-degree angles
    public Double exactTrig(BigDecimal angle, int kind) {
        // Only degree mode has exact values. The remainder keeps the dividend's sign, so a
        // negative result is shifted up: −30 stays −30 after the remainder, then becomes 330.
        if ((AngleUnit)this.angleMode != AngleUnit.DEG) return null;
        BigDecimal a = angle.remainder(new BigDecimal(360));
        if (a.signum() < 0) a = a.add(new BigDecimal(360));
        // stripTrailingZeros lets 30.00 count as whole, while 30.5 returns null and leaves the
        // numeric path to the caller.
        if (a.stripTrailingZeros().scale() > 0) return null;
        int d = a.intValue();
        final double NAN = Double.NaN;
        // NaN marks a function with no exact entry at that angle: 150 gives sin 0.5 but cos NaN,
        // which becomes null below. Angles absent from the table, like 10, also give null. Tan at
        // 90 and 270 is NaN, but parsePrimary rejects those angles before calling this in degree
        // mode.
        final Pair[] table = {
            new Pair( 0, new Triple(0.0, 1.0, 0.0)),
            new Pair( 30, new Triple( 0.5, NAN, NAN)),
            new Pair( 90, new Triple( 1.0, 0.0, NAN)),
            new Pair(150, new Triple( 0.5, NAN, NAN)),
            new Pair(180, new Triple( 0.0, -1.0, 0.0)),
            new Pair(210, new Triple(-0.5, NAN, NAN)),
            new Pair(270, new Triple(-1.0, 0.0, NAN)),
            new Pair(330, new Triple(-0.5, NAN, NAN)),
            new Pair( 45, new Triple( NAN, NAN, 1.0)),
            new Pair(135, new Triple( NAN, NAN, -1.0)),
            new Pair(225, new Triple( NAN, NAN, 1.0)),
            new Pair(315, new Triple( NAN, NAN, -1.0)),
            new Pair( 60, new Triple( NAN, 0.5, NAN)),
            new Pair(120, new Triple( NAN, -0.5, NAN)),
            new Pair(240, new Triple( NAN, -0.5, NAN)),
            new Pair(300, new Triple( NAN, 0.5, NAN))
        };
        Map<Integer, Triple> map = MapsKt.mapOf(table);
        Triple v = map.get(d);
        if (v == null) return null;
        Double r = kind == 0 ? (Double) v.getFirst()
                                : kind == 1 ? (Double) v.getSecond()
                                : (Double) v.getThird();
        if (Double.isNaN(r)) return null;
        return r;
    }

    public BigDecimal parseSum() throws EvalException {
        Parser parser = (Parser)this.state;
        BigDecimal result = parseProduct();
        while (true) {
            // Left-associative: each pass reads one '+' or U+2212 minus and folds the next product
            // into result. Any other token, including an ASCII hyphen or null at the end, ends the
            // sum.
            Token t = peekToken();
            OpToken ot = (OpToken)(t instanceof OpToken ? t : null);
            if (ot == null) return result;
            if (ot.symbol != '+' && ot.symbol != '\u2212') return result;
            nextToken();
            List list = (List)this.source;
            int stPos = this.position;
            BigDecimal rhs = parseProduct();
            int lastPos = this.position;
            boolean nextIsModifier = false;
            // A right operand of two or more tokens that ends in % is read as a share of the
            // running total when the tokens before that % hold no operator and no other %. For
            // example, 200 + 10% gives rhs 0.1, scaled to 200 × 0.1 = 20, so the result is 220,
            // and 200 − 10% gives 180. 200 + 2×5% has an operator inside, so it stays 200 + 0.1.
            if (lastPos - stPos >= 2 &&
                Intrinsics.areEqual(list.get(lastPos - 1), Percent.INSTANCE)) {
                int start2 = this.position;
                // The sub-list stops before the trailing %, and the loop sets found as soon as any
                // element is an operator or a percent sign.
                List sub = list.subList(stPos, start2 - 1);
                boolean found = false;
                boolean nextIsModifier2 = false;
                Iterator iter = sub.iterator();
                while (true) {
                    if (!iter.hasNext()) {
                        found = nextIsModifier2;
                        break;
                    }
                    Object element = iter.next();
                    if (element instanceof OpToken ||
                        Intrinsics.areEqual(element, Percent.INSTANCE)) {
                        found = true;
                        break;
                    }
                    nextIsModifier2 = found;
                }
                nextIsModifier = found ^ true; // nextIsModifier = !found
            }
            if (nextIsModifier) {
                rhs = result.multiply(rhs, parser.mathContext);
            }
            result = ot.symbol == '+' ? result.add(rhs, parser.mathContext) : result.subtract(rhs, parser.mathContext);
        }
    }

    public BigDecimal parseProduct() throws EvalException {
        Parser parser = (Parser)this.state;
        BigDecimal result = parseUnary();
        // Handles × and ÷ left to right, plus implicit multiplication when a token that can start
        // a primary follows directly, so 2π, 3(4) and 2sin(30) multiply. A following sign is not
        // in that set, so "2 −3" returns here and is subtracted by parseSum.
        while (true) {
            Token t = peekToken();
            boolean isOp = t instanceof OpToken;
            if (isOp && ((OpToken)t).symbol == '×') {
                nextToken();
                result = result.multiply(parseUnary(), parser.mathContext);
            } else if (isOp && ((OpToken)t).symbol == '÷') {
                nextToken();
                BigDecimal rhs = parseUnary();
                // Zero is rejected first because BigDecimal.divide would otherwise throw
                // ArithmeticException. The MathContext lets non-terminating quotients such as 1÷3
                // round instead of throwing.
                if (rhs.signum() == 0) throw new EvalException(ErrorKind.DIV_ZERO);
                result = result.divide(rhs, parser.mathContext);
            } else if (t instanceof NumToken ||
                    Intrinsics.areEqual(t, OpenParen.INSTANCE) ||
                    t instanceof FuncToken ||
                    Intrinsics.areEqual(t, SqrtToken.INSTANCE) ||
                    Intrinsics.areEqual(t, PiConstant.INSTANCE) ||
                    Intrinsics.areEqual(t, EConstant.INSTANCE)) {
                result = result.multiply(parseUnary(), parser.mathContext);
            } else {
                return result;
            }
        }
    }

    public BigDecimal parseUnary() throws EvalException {
        Token t = peekToken();
        // Prefix signs recurse, so −−2 is 2, and they wrap the power: −2^2 evaluates 2^2 first and
        // gives −4.
        if (t instanceof OpToken && ((OpToken)t).symbol == '\u2212') {
            nextToken();
            BigDecimal res = parseUnary().negate();
            return res;
        } else if (t instanceof OpToken && ((OpToken)t).symbol == '+') {
            nextToken();
            return parseUnary();
        } else {
            BigDecimal base = parsePrimary();
            Token next = peekToken();
            if (next instanceof OpToken && ((OpToken)next).symbol == '^') {
                nextToken();
                // The exponent is parsed by parseUnary, which makes ^ right-associative: 2^3^2 is
                // 2^9 = 512.
                BigDecimal exprExp = parseUnary();
                Parser parser = (Parser)this.state;
                BigDecimal expBd = exprExp;
                BigDecimal expStripped = expBd.stripTrailingZeros();
                // Whole exponents up to 9999 in magnitude use exact BigDecimal.pow, and a negative
                // one takes the reciprocal: 2^−3 gives 8, then 0.125. Zero raised to a negative
                // power is DIV_ZERO.
                if (expStripped.scale() <= 0 && expStripped.abs().compareTo(new BigDecimal(9999)) <= 0) {
                    int exp = expStripped.intValue();
                    if (base.signum() == 0 && exp < 0) throw new EvalException(ErrorKind.DIV_ZERO);
                    BigDecimal finalResult = base.pow(Math.abs(exp), parser.mathContext);
                    if (exp < 0) {
                        finalResult = BigDecimal.ONE.divide(finalResult, parser.mathContext);
                        return finalResult;
                    }
                    Intrinsics.checkNotNull(finalResult);
                    return finalResult;
                } else {
                    // Fractional or larger exponents go through double Math.pow. Any negative base
                    // is refused here, even (−8)^(1/3), and overflow such as 10^10000 (Infinity)
                    // reports TOO_BIG.
                    if (base.signum() < 0) throw new EvalException(ErrorKind.DOMAIN);
                    double dResult = Math.pow(base.doubleValue(), expBd.doubleValue());
                    if (Double.isNaN(dResult) || Double.isInfinite(dResult)) throw new EvalException(ErrorKind.TOO_BIG);
                    return toCleanDecimal(dResult);
                }
            }
            return base;
        }
    }

    public BigDecimal parsePrimary() throws EvalException {
        Parser parser = (Parser)this.state;
        // Consumes one atom (number, π, e, parenthesised sum, square root or function call), then
        // applies any run of postfix ! and %. Any other starting token is SYNTAX.
        Token t = nextToken();
        BigDecimal atom = null;
        if (t instanceof NumToken) {
            atom = ((NumToken)t).value;
        } else if (Intrinsics.areEqual(t, PiConstant.INSTANCE)) {
            atom = Parser.PI;
        } else if (Intrinsics.areEqual(t, EConstant.INSTANCE)) {
            atom = Parser.E;
        } else if (Intrinsics.areEqual(t, OpenParen.INSTANCE)) {
            Token peek = peekToken();
            // Empty parentheses are rejected before parseSum runs, and a missing closing
            // parenthesis is SYNTAX.
            if (Intrinsics.areEqual(peek, CloseParen.INSTANCE)) throw new EvalException(ErrorKind.SYNTAX);
            atom = parseSum();
            Token peek2 = peekToken();
            if (Intrinsics.areEqual(peek2, CloseParen.INSTANCE)) {
                nextToken();
            } else {
                throw new EvalException(ErrorKind.SYNTAX);
            }
        } else if (Intrinsics.areEqual(t, SqrtToken.INSTANCE)) {
            // The operand is a primary with its own postfix, so √4! is √24, and √4^2 is (√4)^2 =
            // 4. A sign needs parentheses: √−4 ends in SYNTAX, while √(−4) reaches the DOMAIN
            // check.
            BigDecimal operand = parsePrimary();
            if (operand.signum() < 0) throw new EvalException(ErrorKind.DOMAIN);
            atom = operand.sqrt(parser.mathContext);
            Intrinsics.checkNotNull(atom);
        } else if (t instanceof FuncToken) {
            Token peekOpen = peekToken();
            // A function name must be followed by a parenthesised argument, so sin 30 without
            // parentheses is SYNTAX.
            if (Intrinsics.areEqual(peekOpen, OpenParen.INSTANCE)) {
                nextToken();
                BigDecimal argResult = parseSum();
                BigDecimal arg = argResult;
                Token peekClose = peekToken();
                if (Intrinsics.areEqual(peekClose, CloseParen.INSTANCE)) {
                    nextToken();
                } else {
                    throw new EvalException(ErrorKind.SYNTAX);
                }
                String str = ((FuncToken)t).name;
                double argD = arg.doubleValue();
                switch (str) {
                    case "ln":
                        if (argD <= 0.0) throw new EvalException(ErrorKind.DOMAIN);
                        double value = Math.log(argD);
                        if (Double.isNaN(value) || Double.isInfinite(value)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(value);
                        break;
                    case "log":
                        if (argD <= 0.0) throw new EvalException(ErrorKind.DOMAIN);
                        BigDecimal stripped = arg.stripTrailingZeros();
                        BigInteger unscaled = stripped.unscaledValue();
                        Double exactResult = null;
                        // A power of ten strips to unscaled value 1, so the exact answer is minus
                        // its scale. For example, 1000 becomes 1E+3 with scale −3, giving 3, and
                        // 0.01 gives −2.
                        if (Intrinsics.areEqual(unscaled, BigInteger.ONE)) {
                            exactResult = Double.valueOf(-stripped.scale());
                        }
                        if (exactResult != null) {
                            atom = toCleanDecimal(exactResult);
                            break;
                        }
                        double log10 = Math.log10(argD);
                        if (Double.isNaN(log10) || Double.isInfinite(log10)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(log10);
                        break;
                    case "sin":
                        Double exactSin = exactTrig(arg, 0);
                        if (exactSin != null) {
                            atom = toCleanDecimal(exactSin);
                            break;
                        }
                        double sinR = Math.sin(toRadians(argD));
                        if (Double.isNaN(sinR) || Double.isInfinite(sinR)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(sinR);
                        break;
                    case "cos":
                        Double exactCos = exactTrig(arg, 1);
                        if (exactCos != null) {
                            atom = toCleanDecimal(exactCos);
                            break;
                        }
                        double cosR = Math.cos(toRadians(argD));
                        if (Double.isNaN(cosR) || Double.isInfinite(cosR)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(cosR);
                        break;
                    case "tan":
                        // In degree mode, odd multiples of 90 have no tangent: 270 leaves
                        // remainder 90 and −90 leaves −90, both of magnitude 90, so DOMAIN is
                        // thrown before the table lookup.
                        if ((AngleUnit)this.angleMode == AngleUnit.DEG) {
                            BigDecimal rem180 = arg.remainder(new BigDecimal(180));
                            if (rem180.abs().compareTo(new BigDecimal(90)) == 0) throw new EvalException(ErrorKind.DOMAIN);
                        }
                        Double exactTan = exactTrig(arg, 2);
                        if (exactTan != null) {
                            atom = toCleanDecimal(exactTan);
                            break;
                        }
                        double tanR = Math.tan(toRadians(argD));
                        if (Double.isNaN(tanR) || Double.isInfinite(tanR)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(tanR);
                        break;
                    case "sin\u207b\u00b9":
                        // The argument range [−1, 1] is checked before Math.asin. The result is
                        // converted to degrees when that unit is active, and the 15-digit rounding
                        // removes error in the last double digits.
                        if (argD < -1 || argD > 1) throw new EvalException(ErrorKind.DOMAIN);
                        double asinR = fromRadians(Math.asin(argD));
                        if (Double.isNaN(asinR) || Double.isInfinite(asinR)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(asinR);
                        break;
                    case "cos\u207b\u00b9":
                        if (argD < -1 || argD > 1) throw new EvalException(ErrorKind.DOMAIN);
                        double acosR = fromRadians(Math.acos(argD));
                        if (Double.isNaN(acosR) || Double.isInfinite(acosR)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(acosR);
                        break;
                    case "tan\u207b\u00b9":
                        // Arctangent accepts any argument, so only the NaN and infinity guard
                        // applies.
                        double atanR2 = fromRadians(Math.atan(arg.doubleValue()));
                        if (Double.isNaN(atanR2) || Double.isInfinite(atanR2)) throw new EvalException(ErrorKind.DOMAIN);
                        atom = toCleanDecimal(atanR2);
                        break;
                    default:
                        // Unknown function names are reported as SYNTAX.
                        throw new EvalException(ErrorKind.SYNTAX);
                }
            } else {
                throw new EvalException(ErrorKind.SYNTAX);
            }
        } else {
            throw new EvalException(ErrorKind.SYNTAX);
        }

        // Postfix: !, %
        while (true) {
            Token peekPostfix = peekToken();
            // Postfix operators repeat left to right, so 3!! is 6! = 720 and 50%% is 0.005.
            if (Intrinsics.areEqual(peekPostfix, Factorial.INSTANCE)) {
                nextToken();
                BigDecimal prognois = atom;
                BigDecimal prorate = prognois.stripTrailingZeros();
                // Factorial needs a whole number from 0 to 1000 once trailing zeros are stripped.
                // So 5.0! works, while 2.5! and (−1)! are DOMAIN. For 0! and 1! the loop doesn't
                // run and the result stays 1.
                if (prorate.signum() < 0) throw new EvalException(ErrorKind.DOMAIN);
                if (prorate.scale() > 0) throw new EvalException(ErrorKind.DOMAIN);
                if (prorate.compareTo(new BigDecimal(1000)) > 0) throw new EvalException(ErrorKind.TOO_BIG);
                int n = prorate.intValue();
                BigInteger fac = BigInteger.ONE;
                for (int i = 2; i <= n; i++) {
                    fac = fac.multiply(BigInteger.valueOf(i));
                }
                atom = new BigDecimal(fac);
            } else if (Intrinsics.areEqual(peekPostfix, Percent.INSTANCE)) {
                nextToken();
                // Percent divides by 100 at the parser's precision, and parseSum may then rescale
                // the value as a share of its left operand.
                atom = atom.divide(new BigDecimal(100), parser.mathContext);
                Intrinsics.checkNotNull(atom);
            } else {
                return atom;
            }
        }
    }

    public double toRadians(double angle) {
        // Only degree mode converts; every other AngleUnit value is treated as radians and passed
        // through.
        if ((AngleUnit)this.angleMode == AngleUnit.DEG) {
            return angle * Math.PI / 180.0;
        }
        return angle;
    }

    public double fromRadians(double rad) {
        if ((AngleUnit)this.angleMode == AngleUnit.DEG) {
            return rad * 180.0 / Math.PI;
        }
        return rad;
    }

    public Token nextToken() {
        List tokens = (List)this.source;
        int currentPos = this.position;
        // Unlike peekToken, this has no bounds check: reading past the end throws
        // IndexOutOfBoundsException from List.get rather than an EvalException.
        this.position = currentPos + 1;
        return (Token)tokens.get(currentPos);
    }

    public Token peekToken() {
        List tokens = (List)this.source;
        int currentPos = this.position;
        // Null at either end makes every caller's instanceof and areEqual tests fail, which ends
        // each parsing loop at the end of input.
        return (Token)(currentPos >= 0 && currentPos < tokens.size() ? tokens.get(currentPos) : null);
    }

    public void setAlpha2(float alpha) {
        Paint paint = (Paint)this.source;
        // Scales a 0–1 alpha to 0–255 with Math.rint, which rounds halves to even: 0.5 gives
        // 127.5, which rounds to 128.
        paint.setAlpha((int)(float)Math.rint(alpha * 255.0F));
    }

    public void setBlendMode2(int blendMode) {
        if (this.position == blendMode) return;
        this.position = blendMode;
        Paint paint = (Paint)this.source;
        paint.setBlendMode(BrushBase.toPlatformBlendMode(blendMode));
    }

    public void setColor2(long color) {
        Paint paint = (Paint)this.source;
        paint.setColor(BrushBase.toArgb(color));
    }

    public void setColorFilter2(BlendModeFilter value) {
        // The wrapper is cached in state while the Paint receives only its platform filter; null
        // clears both.
        this.state = value;
        Paint paint = (Paint)this.source;
        paint.setColorFilter(value != null ? value.filter : null);
    }

    public void setStyle2(int style) {
        Paint paint = (Paint)this.source;
        // Style 1 means stroke; every other value fills.
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
