/** Stand-in for Kotlin's bound function reference (readable name); hands on to kotlin.jvm.internal.FunctionReference. */
package intrinsics;

import kotlin.jvm.internal.FunctionReference;

public class FunctionReferenceBase extends FunctionReference implements u4.a_2, u4.c_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
