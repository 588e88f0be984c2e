package calc2;

/**
 * One lexical unit of an expression, produced by Parser.tokenize and read by ExpressionParser.
 */
public interface Token {
}
