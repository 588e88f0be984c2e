/** Stand-in for DrawablePainter's drawable callback (plain declaration). */
package lambdas;

import android.graphics.drawable.Drawable;

public class DelegateCallback implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DelegateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Does nothing, whereas DrawablePainter's callback bumps a redraw counter here.
     */
    @Override
    public void invalidateDrawable(Drawable who) {
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
