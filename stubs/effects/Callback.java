/** Stand-in for an effect callback registered with a Registry (plain declaration). */
package effects;

public class Callback {
}
