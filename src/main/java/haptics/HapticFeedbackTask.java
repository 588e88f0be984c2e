/*
 * Requests haptic feedback from a stored view when perform is called, passing feedback constant 0
 * in both branches; kind only decides whether the view is called as an r1.u_2.
 */
package haptics;

import android.view.View;

import r1.u_2;

public final class HapticFeedbackTask implements CalculatorState {

    public final int kind;

    public final View v;

    public HapticFeedbackTask(View v, int kind) {
        this.kind = kind;
        this.v = v;
    }

    @Override
    public final void perform() {
        int i = 0;
        // Kind 0 holds an r1.u_2 view; any other kind a plain View.
        switch (kind) {
            // If kind is 0 but v is not an r1.u_2, the cast throws ClassCastException.
            case 0:
                ((u_2) v).performHapticFeedback(i);
                break;
            default:
                v.performHapticFeedback(i);
        }
    }
}
