/** Stand-in for the Compose vector image builder (short name): keeps the name, drops path data. */
package f1;

import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, a1.h0_2 fill) {
    }

    public e_2 b() {
        return new e_2(name, autoMirror);
    }
}
