/** Stand-in for Compose's text input host: declarations only. */
package widget;

public class InputHost {
    public InputHost delegate;

    public Object dispatch(int action) {
        return null;
    }
}
