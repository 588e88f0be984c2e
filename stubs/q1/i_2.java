/** Stand-in for the ComposeUiNode companion object (short name). */
package q1;

public class i_2 {
    public static final i_2 c = new i_2();
}
