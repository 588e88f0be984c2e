/** Stand-in for a saveable registry entry value (short name); declarations only. */
package q0;

public class i_2 {
}
