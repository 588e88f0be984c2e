/** Stand-in for the content capture session wrapper: declarations only. */
package compat;

public class ContentCaptureWrapper {
    public ContentCaptureWrapper(int kind, Object session, android.view.View view) {
    }
}
