/** Stand-in for the holder of a ripple/state-layer Animatable (short name); declarations only. */
package c0;

public class j_2 {
    public Object c;
}
