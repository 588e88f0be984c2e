/** Stand-in for Compose ScrollAxisRange: declarations only. */
package x1;

public class h_2 {
}
