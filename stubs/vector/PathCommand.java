/** Stand-in for a one-value Compose path node (readable name); f1.p_2 holds the code. */
package vector;

public final class PathCommand extends f1.p_2 {
    public PathCommand(float value) {
        super(value);
    }
}
