/** Stand-in for the cached material icons (Rounded.ExpandMore, AutoMirrored.Rounded.Backspace). */
package iconcache;

public final class CachedIcons {
    public static vector.VectorIcon expandMore;
    public static vector.VectorIcon backspace;
}
