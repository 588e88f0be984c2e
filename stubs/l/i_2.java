/** Stand-in for Compose AnimationScope (short name); declarations only. */
package l;

public class i_2 {
    public x1_2 a;
    public u4.a_2 d;
    public h0.k1_2 e;
    public Object f;
    public h0.k1_2 i;
}
