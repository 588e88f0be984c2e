/** Stand-in for the clickable node with a long-press action (short name); declarations only. */
package n;

public class w_2 {
    public u4.a_2 M;
}
