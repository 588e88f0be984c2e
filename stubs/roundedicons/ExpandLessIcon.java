/** Stand-in for the cached material icon Rounded.ExpandLess. */
package roundedicons;

public final class ExpandLessIcon {
    public static vector.VectorIcon cached;
}
