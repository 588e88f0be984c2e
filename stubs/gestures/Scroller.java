/** Stand-in for the scrollable node chain (readable name); declarations only. */
package gestures;

import kotlin.jvm.functions.Function1;

public class Scroller {
    public Scroller owner;
    public Function1 state;
}
