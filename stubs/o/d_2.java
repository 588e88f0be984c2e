/** Stand-in for a bring-into-view request holder (short name); declarations only. */
package o;

public class d_2 {
}
