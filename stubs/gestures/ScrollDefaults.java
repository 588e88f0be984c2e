/** Stand-in for the platform scroll config default (readable name). */
package gestures;

public class ScrollDefaults {
    public static final ScrollConfig DEFAULT = new ScrollConfig();
}
