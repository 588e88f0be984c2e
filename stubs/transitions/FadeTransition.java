/** Stand-in for Compose fadeIn EnterTransition (readable name); declarations only. */
package transitions;

public class FadeTransition {
}
