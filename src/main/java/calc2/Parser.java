/*
 * Turns calculator input text into a Result. tokenize scans characters into tokens, honouring the
 * decimal separator, exponent suffixes and function names. evaluate then trims trailing tokens
 * that still await an operand and appends any missing closing parentheses. It passes the list,
 * this Parser and the angle unit to ExpressionParser, whose parseSum must consume every token.
 * Each failure becomes an ErrorResult: tokenizer errors and leftover tokens give SYNTAX,
 * magnitudes above LIMIT give TOO_BIG, and an ArithmeticException gives DOMAIN.
 */
package calc2;

import app.graphics.ExpressionParser;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Parser {
	
	/**
	 * Both constants are given to 50 decimal places.
	 */
	public static final BigDecimal PI = new BigDecimal("3.14159265358979323846264338327950288419716939937510");
	public static final BigDecimal E = new BigDecimal("2.71828182845904523536028747135266249775724709369995");
	/**
	 * Results whose absolute value is strictly greater than this are reported as TOO_BIG. Exactly
	 * 1E5000 still passes.
	 */
	public static final BigDecimal LIMIT = new BigDecimal("1E5000");
	
	public final char decimalSeparator;
	public final MathContext mathContext;
	public final List functionNames;
	
	public Parser(char decimalSeparator) {
		this.decimalSeparator = decimalSeparator;
		this.mathContext = new MathContext(50, RoundingMode.HALF_EVEN);
		// Order matters because tokenize takes the first name that matches at the current
		// position. "sin⁻¹" starts with "sin", so the inverse names must come before the plain
		// ones.
		this.functionNames = Arrays.asList(new String[]{"sin⁻¹", "cos⁻¹", "tan⁻¹", "sin", "cos", "tan", "ln", "log"});
	}
	
	public final Result evaluate(String expression, AngleUnit angle) {
		List<Token> list = null;
		// Any throwable from tokenize is kept here, including NumberFormatException from the
		// BigDecimal constructor, and later reported as SYNTAX.
		Throwable throwable = null;
		try {
			list = this.tokenize(expression);
		} catch (Throwable th) {
			throwable = th;
		}
		if (throwable == null) {
			// drop trailing tokens that still wait for an operand
			while (!list.isEmpty()) {
				Token token = list.get(list.size() - 1);
				// Example: "3+sin" tokenizes as 3 + sin ( . The implicit parenthesis, the function
				// and the plus are dropped in turn, which leaves just 3.
				if (!(token instanceof OpToken)
						&& !(token instanceof FuncToken)
						&& !Objects.equals(token, SqrtToken.INSTANCE)
						&& !Objects.equals(token, OpenParen.INSTANCE)) {
					break;
				}
				list = new ArrayList<>(list.subList(0, list.size() - 1));
			}
			// Reached for blank input, or input such as "−(" where every token was trimmed.
			if (list.isEmpty()) {
				return EmptyResult.INSTANCE;
			}
			int open = 0;
			for (Token token : list) {
				if (Objects.equals(token, OpenParen.INSTANCE)) {
					open++;
				}
			}
			int close = 0;
			for (Token token : list) {
				if (Objects.equals(token, CloseParen.INSTANCE)) {
					close++;
				}
			}
			int missing = open - close;
			// Only a shortfall is repaired. Surplus closing parentheses stay in the list for
			// ExpressionParser.
			if (missing > 0) {
				// close the parentheses left open
				List<Token> completed = new ArrayList<>(list);
				for (int k = 0; k < missing; k++) {
					completed.add(CloseParen.INSTANCE);
				}
				list = completed;
			}
			
			Result result;
			try {
				ExpressionParser parser = new ExpressionParser(this, list, angle);
				BigDecimal value = parser.parseSum();
				// Tokens left unconsumed mean the input did not form a single sum.
				if (parser.position < list.size()) {
					throw new EvalException(ErrorKind.SYNTAX);
				}
				if (value.abs().compareTo(LIMIT) > 0) {
					throw new EvalException(ErrorKind.TOO_BIG);
				}
				result = new ValueResult(value);
			} catch (EvalException error) {
				result = new ErrorResult(error.kind);
			} catch (ArithmeticException error) {
				result = new ErrorResult(ErrorKind.DOMAIN);
			}
			return result;
		}
		return new ErrorResult(ErrorKind.SYNTAX);
	}
	
	/**
	 * Returns a raw ArrayList whose elements are all Token instances.
	 */
	public final ArrayList tokenize(String s) throws EvalException, IOException {
		ArrayList<Token> tokens = new ArrayList<>();
		for (int pos = 0; pos < s.length();) {
			char ch = s.charAt(pos);
			// whitespace is skipped, and so is '.' when it only groups digits
			if (!(Character.isWhitespace(ch) || Character.isSpaceChar(ch)) && !(ch == '.' && (this.decimalSeparator == ','))) {
				if (Character.isDigit(ch) || ch == this.decimalSeparator) {
					int start = pos;
					while (pos < s.length()) {
						char next = s.charAt(pos);
						// With ',' as the separator, '.' also continues a number. So "1.234,5" is
						// read whole, loses its dots below, and becomes 1234.5.
						if (!Character.isDigit(next) && next != this.decimalSeparator && ((next != '.') || (this.decimalSeparator != ',')))
							break;
						++pos;
					}
					String rawNum = s.substring(start, pos);
					StringBuilder sb = new StringBuilder();
					for (char c : rawNum.toCharArray()) {
						if (!(c == '.' && this.decimalSeparator != '.')) {
							sb.append(c);
						}
					}
					rawNum = sb.toString().replace(this.decimalSeparator, '.');
					int dots = 0;
					for (int k = 0; k < rawNum.length(); k++) {
						if (rawNum.charAt(k) == '.') {
							dots++;
						}
					}
					// A second decimal separator, as in "1.2.3", is a syntax error.
					if (dots > 1) {
						throw new EvalException(ErrorKind.SYNTAX);
					}
					// A lone separator reads as zero.
					if (rawNum.equals(".")) {
						rawNum = "0";
					}
					// An 'E' counts as an exponent only when a digit or minus sign follows it.
					// Otherwise it falls through to the function search and fails as SYNTAX. The
					// increment by 2 skips the 'E' and that first character. "2E−" therefore
					// yields "2E-", which BigDecimal rejects, and evaluate reports SYNTAX.
					if (pos < s.length() && s.charAt(pos) == 'E' && pos + 1 < s.length() && (
						Character.isDigit(s.charAt(pos + 1)) || s.charAt(pos + 1) == '−' || s.charAt(pos + 1) == '-'
					)) {
						start = pos + 1;
						pos += 2;
						while(pos < s.length() && Character.isDigit(s.charAt(pos))) {
							++pos;
						}
						String expNum = s.substring(start, pos);
						// BigDecimal parses only the ASCII minus, so the Unicode one is converted.
						expNum = expNum.replace('−', '-');
						rawNum = rawNum + "E" + expNum;
					}
					tokens.add(new NumToken(new BigDecimal(rawNum)));
					// pos already points past the number
					continue;
				} else if (ch == '+') {
					// ASCII spellings are stored as their Unicode symbols, so later stages see
					// only + − × ÷ ^.
					tokens.add((Token)(new OpToken('+')));
				} else if (ch == '−' || ch == '-') {
					tokens.add((Token)(new OpToken('−')));
				} else if (ch == '×' || ch == '*') {
					tokens.add((Token)(new OpToken('×')));
				} else if (ch == '÷' || ch == '/') {
					tokens.add((Token)(new OpToken('÷')));
				} else if (ch == '^') {
					tokens.add((Token)(new OpToken('^')));
				} else if (ch == '(') {
					tokens.add(OpenParen.INSTANCE);
				} else if (ch == ')') {
					tokens.add(CloseParen.INSTANCE);
				} else if (ch == '!') {
					tokens.add(Factorial.INSTANCE);
				} else if (ch == '%') {
					tokens.add(Percent.INSTANCE);
				} else if (ch == '√') {
					tokens.add(SqrtToken.INSTANCE);
				} else if (ch == 'π') {
					tokens.add(PiConstant.INSTANCE);
				} else if (ch == 'e') {
					tokens.add(EConstant.INSTANCE);
				} else {
					// Linear search for the first function name that begins at pos. If none
					// matches, the character is unknown.
					Iterator iterator = this.functionNames.iterator();
					Object element;
					while(true) {
						if (!iterator.hasNext()) {
							element = null;
							break;
						}
						element = iterator.next();
						String name = (String) element;
						if (s.startsWith(name, pos)) {
							break;
						}
					}
					String funcName = (String) element;
					if (funcName == null) {
						throw new EvalException(ErrorKind.SYNTAX);
					}
					tokens.add(new FuncToken(funcName));
					pos += funcName.length();
					// A typed '(' becomes the OpenParen here and is skipped by the shared
					// increment at the end of the loop.
					if (pos < s.length() && s.charAt(pos) == '(') {
						tokens.add(OpenParen.INSTANCE);
					}
					else {
						// no parenthesis typed: open one implicitly
						tokens.add(OpenParen.INSTANCE);
						// Skipping the increment lets the character right after the name be
						// scanned normally.
						continue;
					}
				}
			}
			// Advances past single-character tokens and skipped characters.
			++pos;
		}
		return tokens;
	}
	
}
