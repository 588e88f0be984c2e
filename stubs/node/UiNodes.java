/** Stand-in for the ComposeUiNode companion object (readable name). */
package node;

public final class UiNodes extends q1.i_2 {
    public static final UiNodes companion = new UiNodes();
}
