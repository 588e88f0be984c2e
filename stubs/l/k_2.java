/** Stand-in for Compose AnimationState (short name); declarations only. */
package l;

public class k_2 {
    public h0.k1_2 e;
}
