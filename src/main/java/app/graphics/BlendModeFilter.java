/*
 * Wraps a platform BlendModeColorFilter built from a packed long color and an int blend mode, both
 * converted through BrushBase once at construction. It keeps the raw inputs, so equality, hashing
 * and the text form work on those values rather than on the platform filter object.
 */
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import i.TextFormat;

public final class BlendModeFilter {

    public final BlendModeColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendModeFilter(int blendMode, long color) {
        int argb = BrushBase.toArgb(color);
        BlendMode blend = BrushBase.toPlatformBlendMode(blendMode);
        BlendModeColorFilter filter = new BlendModeColorFilter(argb, blend);
        this.filter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        TextFormat.appendColor(this.color, sb, ", blendMode=");
        return sb.append((Object)BrushBase.blendModeName(this.blendMode)).append(')').toString();
    }

    public final int hashCode() {
        int g = Colors.marker;
        int colorHash = Long.hashCode(this.color);
        return Integer.hashCode(this.blendMode) + colorHash * 31;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlendModeFilter)) return false;
        // Colors are matched through Colors.sameColor, not ==, while the blend mode is compared as
        // a plain int.
        if (!Colors.sameColor(this.color, ((BlendModeFilter)other).color)) return false;
        return this.blendMode == ((BlendModeFilter)other).blendMode;
    }
}
