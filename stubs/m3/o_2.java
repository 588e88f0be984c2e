/** Stand-in for Room's connection manager (short name); plain declaration. */
package m3;

public class o_2 {
    public w3.a_2 g;
}
