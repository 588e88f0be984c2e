package calc2;

/**
 * Outcome of Parser.evaluate: a ValueResult, an ErrorResult or EmptyResult.
 */
public interface Result {
}
