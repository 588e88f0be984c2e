/** Stand-in for a semantics modifier node (short name); declarations only. */
package w1;

public class d_2 {
    public x1.j_2 d;
}
