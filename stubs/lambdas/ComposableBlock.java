/** Stand-in for Compose's ComposableLambda (readable name); the one instance type of p0.d_2. */
package lambdas;

public class ComposableBlock extends p0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
