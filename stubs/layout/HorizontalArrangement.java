/** Stand-in for Compose Arrangement.Horizontal (readable name). */
package layout;

public interface HorizontalArrangement extends r.e_2 {
}
