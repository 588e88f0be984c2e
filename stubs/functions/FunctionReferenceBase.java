/** Stand-in for Kotlin's bound function reference (second readable name). */
package functions;

public class FunctionReferenceBase extends intrinsics.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
