/*
 * A Result variant holding one ErrorKind. Equality and hash depend only on that kind, so two
 * errors of the same kind compare equal.
 */
package calc2;

public final class ErrorResult implements Result {

	public final ErrorKind kind;
	
	public ErrorResult(ErrorKind kind) {
		this.kind = kind;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ErrorResult)) {
			return false;
		}
		ErrorResult that = (ErrorResult) other;
		if (this.kind != that.kind) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Requires a non-null kind, since the enum's hash is read directly.
		return this.kind.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Error(kind=" + this.kind + ")";
	}
	
}
