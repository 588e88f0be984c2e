/** Part of the Compose stand-in: opens the layout node of a material component under its own group key, so that a node is
 * reused only by the same kind of component; the caller closes both with close(). */
package material;

import kotlin.jvm.functions.Function0;
import runtime.RuntimeEffects;
import runtime.UiComposer;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class MaterialNodes {
    public static Object open(UiComposer composer, int key, Function0 factory, UiModifier modifier,
            Object measureRule) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        if (measureRule != null) {
            RuntimeEffects.setNodeValue(composer, measureRule, node.NodeSetters.setMeasurePolicy);
        }
        RuntimeEffects.setNodeValue(composer, ModifierMaterializer.materialize(composer,
                modifier == null ? t0.m_2.a : modifier), node.NodeSetters.setModifier);
        return composer.currentNode();
    }

    public static void close(UiComposer composer) {
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
