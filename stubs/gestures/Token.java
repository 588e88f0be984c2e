/** Stand-in for a pointer-input token (readable name); declarations only. */
package gestures;

public class Token {
}
