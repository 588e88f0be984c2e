/** Stand-in for the platform drawable that a painter wraps (declaration only). */
package ui.painter;

public class DrawableSource {
}
