/** Stand-in for the Material Icon (short name): emits an IconNode with the vector's name, its
 * contentDescription and its tint; it is 24 dp unless the code's modifier gives a size first. */
package d0;

import material.IconNode;
import material.MaterialNodes;
import runtime.UiComposer;
import ui.UiModifier;
import vector.VectorIcon;

public class q_2 {
    public static void a(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        IconNode node = (IconNode) MaterialNodes.open(composer, 1602, IconNode::new,
                androidx.compose.foundation.layout.a_2.i(modifier == null ? t0.m_2.a : modifier, 24), null);
        node.name = icon.name;
        node.contentDescription = contentDescription;
        node.tint = tint;
        MaterialNodes.close(composer);
    }
}
