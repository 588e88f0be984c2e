/** Stand-in for the Compose vector image (readable name): it keeps its name, not its paths. */
package vector;

public class VectorIcon {
    public final String name;
    public final boolean autoMirror;

    public VectorIcon(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }
}
