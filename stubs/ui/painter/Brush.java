/** Stand-in for the Compose brush (readable name); app.graphics.BrushBase extends it. */
package ui.painter;

public abstract class Brush {
}
