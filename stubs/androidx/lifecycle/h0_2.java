/** Stand-in for a lifecycle-package shared instance (short name); plain declaration. */
package androidx.lifecycle;

public final class h0_2 {
    public static h0_2 e;

    public h0_2(int kind) {
    }
}
