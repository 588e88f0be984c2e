/** Stand-in for the expand/shrink size lambda (readable name); declarations only. */
package transitions;

public class SizeLambda {
    public SizeLambda(int kind, int arity) {
    }
}
