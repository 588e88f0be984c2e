/*
 * Static helpers: createPath wraps a new platform Path in a RoundRectPath, and fail throws
 * IllegalStateException with the given message.
 */
package app.graphics;

import android.graphics.Path;

public abstract class PathUtils {

    public static final RoundRectPath createPath() {
        Path composePath = new Path();
        return new RoundRectPath(composePath);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
