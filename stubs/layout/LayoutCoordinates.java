/** Stand-in for Compose LayoutCoordinates: the place of a rendered view; its parent is the view that holds it. */
package layout;

import android.view.View;

public class LayoutCoordinates {
    private final View view;

    public LayoutCoordinates(View view) {
        this.view = view;
    }

    public LayoutCoordinates getParent() {
        return view.getParent() instanceof View ? new LayoutCoordinates((View) view.getParent()) : null;
    }

    /** The child's position in px inside this one, packed as two floats (x high, y low). */
    public long localPositionOf(LayoutCoordinates child, long offset) {
        int[] here = new int[2];
        int[] there = new int[2];
        view.getLocationInWindow(here);
        child.view.getLocationInWindow(there);
        return l2.l_2.c(there[0] - here[0] + Float.intBitsToFloat((int) (offset >>> 32)),
                there[1] - here[1] + Float.intBitsToFloat((int) offset));
    }
}
