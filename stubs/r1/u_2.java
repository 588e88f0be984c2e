/** Stand-in for Compose AndroidComposeView: a plain view group; B is its view configuration. */
package r1;

import android.content.Context;

public class u_2 extends android.widget.FrameLayout {
    public final platform.ViewConfig B = new platform.ViewConfig();

    public u_2(Context context) {
        super(context);
    }
}
