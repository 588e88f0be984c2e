/** Stand-in for the Compose text alignment (a value class over an int). */
package textformat;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
