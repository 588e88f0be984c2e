/** Stand-in for Compose's window-insets holder: declarations only. */
package insets;

public class Attacher {
    public int count;
    public InsetsListener listener;
}
