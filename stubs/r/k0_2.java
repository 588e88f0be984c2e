/** Stand-in for Compose Arrangement.Vertical. */
package r;

public interface k0_2 {
}
