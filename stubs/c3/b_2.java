/** Stand-in for a Compose bounds provider: declarations only. */
package c3;

public class b_2 {
}
