/** Stand-in for Kotlin's Ref.FloatRef (short name): d is the element. */
package v4;

public class p_2 {
    public float d;
}
