/** Stand-in for Compose's content capture helper: declarations only. */
package platform;

public final class ContentCaptureHelper {
    public static void enable(android.view.View view) {
    }
}
