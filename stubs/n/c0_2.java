/** Stand-in for a measured layout node of the foundation code (short name); declarations only. */
package n;

public class c0_2 {
}
