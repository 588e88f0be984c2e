/** Stand-in for Compose ScrollConfig (readable name); declarations only. */
package gestures;

public class ScrollConfig {
}
