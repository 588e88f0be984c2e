/** Stand-in for Compose insets padding values: declarations only. */
package insets;

public class Drawer {
    public float start;
    public float end;
    public boolean reversed;
}
