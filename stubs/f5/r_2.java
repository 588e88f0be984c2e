/** Stand-in for kotlinx SendChannel (short name): p is trySend; plain declaration. */
package f5;

public interface r_2 {
    Object p(Object element);
}
