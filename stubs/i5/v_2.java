/** Stand-in for kotlinx ThreadContextElement (short name): d updates the thread context; plain declaration. */
package i5;

public interface v_2 extends l4.f_2 {
    Object d(Object context);
}
