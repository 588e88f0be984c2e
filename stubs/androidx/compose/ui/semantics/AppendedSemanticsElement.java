/** Stand-in for Compose's semantics element: runs its block once on a fresh configuration and keeps that. */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ui.ModifierElement {
    public final x1.j_2 config;

    public AppendedSemanticsElement(Function1 block) {
        super("semantics");
        config = new x1.j_2();
        block.invoke(config);
    }
}
