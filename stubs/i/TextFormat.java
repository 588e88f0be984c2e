/** Stand-in for the Kotlin string-building helpers (readable name). */
package i;

import app.graphics.Colors;

public class TextFormat {
    public static StringBuilder appendColor(long color, StringBuilder builder, String suffix) {
        return builder.append(Colors.describe(color)).append(suffix);
    }
}
