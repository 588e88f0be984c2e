/** Stand-in for Kotlin's Ref.BooleanRef (short name): d is the element. */
package v4;

public class o_2 {
    public boolean d;
}
