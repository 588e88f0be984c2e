/** Stand-in for the Compose Placeable companion: declarations only. */
package o1;

public class t0_2 {
    public static final t0_2 a = new t0_2();
}
