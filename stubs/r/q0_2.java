/** Stand-in for Compose Spacer (short name); emit opens, fills and closes one layout node. */
package r;

import measure.MeasureRule;
import runtime.UiComposer;
import ui.UiModifier;

public class q0_2 {
    public static void b(UiComposer composer, UiModifier modifier) {
        emit(composer, new MeasureRule("spacer", null, null), modifier, null);
    }

    public static void emit(UiComposer composer, Object policy, UiModifier modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(q1.h_2.b);
        } else {
            composer.useNode();
        }
        Object node = composer.currentNode();
        // Compose's Layout also sets the composite key hash; this stub never applies that setter.
        q1.h_2.e.f(node, policy);
        q1.h_2.d.f(node, composer.currentLocalsMap());
        q1.h_2.c.f(node, modifier);
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
    }
}
