/** Stand-in for the default orientation holder (short name). */
package o;

public class e0_2 {
    public static final d0_2 a = gestures.Orientation.Vertical;
}
