/** Stand-in for a holder of the main-thread handler; plain declaration. */
package app.looper;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
