/** Stand-in for a bring-into-view request (short name); declarations only. */
package o;

public class h_2 {
    public u4.a_2 a;
    public g1_2 b;
}
