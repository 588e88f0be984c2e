/** Stand-in for the painter's drawing delegate (declarations only: nothing draws through it). */
package ui.painter;

import android.graphics.drawable.Drawable;
import app.graphics.BlendModeFilter;
import node.DrawScope;
import runtime.ValueState;
import state.StateFactory;

public class ShapeDelegate {
    public Drawable.Callback callback;
    public final ValueState fallback = StateFactory.stateOf(null);

    public ShapeDelegate(DrawableSource source) {
    }

    public void draw(DrawScope scope, float alpha, BlendModeFilter filter) {
    }
}
