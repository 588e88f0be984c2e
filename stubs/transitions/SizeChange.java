/** Stand-in for Compose ChangeSize (readable name); declarations only. */
package transitions;

public class SizeChange {
    public SizeChange(Object alignment, SizeLambda size, motion.SpringSpecValue spec) {
    }
}
