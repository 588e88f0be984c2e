/** Stand-in for Compose's window-insets listener: declarations only. */
package insets;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
