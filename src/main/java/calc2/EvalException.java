/*
 * Checked exception carrying an ErrorKind, with the kind's name as its message.
 */
package calc2;

public final class EvalException extends Exception {

	public final ErrorKind kind;
	
	public EvalException(ErrorKind kind) {
		super(kind.name());
		this.kind = kind;
	}
	
}
