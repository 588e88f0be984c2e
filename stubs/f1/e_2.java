/** Stand-in for the Compose vector image (short name); vector.VectorIcon holds the code. */
package f1;

public final class e_2 extends vector.VectorIcon {
    public e_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
