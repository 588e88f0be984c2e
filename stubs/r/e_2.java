/** Stand-in for Compose Arrangement.Horizontal (short name). */
package r;

public interface e_2 {
}
