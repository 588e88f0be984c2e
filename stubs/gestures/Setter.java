/** Stand-in for the drag delta setter (readable name); declarations only. */
package gestures;

public class Setter {
    public void set(int index, Object value) {
    }
}
