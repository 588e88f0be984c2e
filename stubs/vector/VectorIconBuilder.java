/** Stand-in for the Compose vector image builder (readable name); f1.d_2 holds the code. */
package vector;

import java.util.List;

public final class VectorIconBuilder extends f1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(f1.d_2 builder, List nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public f1.e_2 build() {
        return b();
    }
}
