/** Stand-in for kotlinx's mutex lock waiter (short name); plain declaration. */
package l5;

public class b_2 {
}
