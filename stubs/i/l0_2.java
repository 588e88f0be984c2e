/** Stand-in for androidx's empty ObjectIntMap (short name); plain declaration. */
package i;

public class l0_2 {
    public static final b0 a = new b0();
}
