/** Stand-in for Kotlin's Ref.ObjectRef (short name): d is the element. */
package v4;

public class s_2 {
    public Object d;
}
