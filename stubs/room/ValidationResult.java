/** Stand-in for Room's RoomOpenDelegate.ValidationResult. */
package room;

/**
 * Pairs a validity flag with an expected-versus-found message.
 */
public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
