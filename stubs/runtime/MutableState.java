/** Stand-in for Compose's MutableState as cast to by Room/UI internals (readable name). */
package runtime;

public interface MutableState extends h0.b1_2 {
}
