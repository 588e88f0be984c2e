/** Stand-in for Compose slot-table Anchor (short name, plain declaration). */
package h0;

public class a_2 {
}
