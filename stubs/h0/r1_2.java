/** Stand-in for Compose's persistent composition-locals map (short name). */
package h0;

public class r1_2 extends runtime.LocalsMap {
}
