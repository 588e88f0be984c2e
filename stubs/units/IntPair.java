/** Stand-in for Compose IntSize: two ints packed in a long. */
package units;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
