/** Stand-in for Compose's main-thread handler wrapper (as MainThreadHelper.kt names it). */
package app.looper;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
