/** Stand-in for an effect listener (plain declaration). */
package effects;

public class Listener {
}
