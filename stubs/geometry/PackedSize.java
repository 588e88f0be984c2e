/** Stand-in for Compose Size: width and height float bits packed in a long. */
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
