/** Stand-in for Compose composition owner (short name, plain declaration). */
package h0;

public class a1_2 {
}
