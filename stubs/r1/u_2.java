/** Stand-in for Compose AndroidComposeView: the host view. It runs the composition and, after each
 * pass, turns the layout-node tree into plain Android views; B is its view configuration. */
package r1;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.graphics.BrushBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconNode;
import material.TextNode;
import node.LayoutNode;
import runtime.UiComposer;
import ui.ModifierElement;

public class u_2 extends FrameLayout {
    public final platform.ViewConfig B = new platform.ViewConfig();
    private final UiComposer composer = new h0.s_2();

    public u_2(Context context) {
        super(context);
    }

    /** Composes content (a composable taking composer and changed) now and again after every state write. */
    public void setContent(Function2 content) {
        platform.PlatformLocals.install(composer.locals, this);
        UiComposer.rootRecompose = () -> {
            composer.compose(content);
            removeAllViews();
            for (Object node : composer.rootNodes()) {
                addView(render((LayoutNode) node, this));
            }
        };
        UiComposer.rootRecompose.run();
    }

    private View render(LayoutNode node, ViewGroup parent) {
        View view;
        if (node instanceof TextNode) {
            TextView text = new TextView(getContext());
            text.setText(((TextNode) node).text);
            text.setTextColor(BrushBase.toArgb(((TextNode) node).color));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((TextNode) node).fontSize);
            view = text;
        } else if (node instanceof IconNode) {
            view = new View(getContext());
            view.setContentDescription(((IconNode) node).contentDescription);
        } else {
            Object rule = node.measurePolicy;
            String direction = rule instanceof o1.l0_2 ? ((o1.l0_2) rule).direction : "box";
            ViewGroup group = direction.equals("box") ? new FrameLayout(getContext()) : new LinearLayout(getContext());
            if (group instanceof LinearLayout) {
                ((LinearLayout) group).setOrientation(direction.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
            for (Object child : node.children) {
                group.addView(render((LayoutNode) child, group));
            }
            view = group;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        for (ModifierElement element : node.modifier.elements()) {
            Object[] values = element.values;
            switch (element.kind) {
                case "click":
                    view.setOnClickListener(v -> ((Function0) values[0]).invoke());
                    if (values[1] != null) {
                        view.setOnLongClickListener(v -> ((Function0) values[1]).invoke() != null);
                    }
                    break;
                case "background":
                    view.setBackgroundColor(BrushBase.toArgb((Long) values[0]));
                    break;
                case "weight":
                    params.weight = (Float) values[0];
                    break;
                case "semantics":
                    String description = ((androidx.compose.ui.semantics.AppendedSemanticsElement) element).config.contentDescription;
                    view.setContentDescription(description == null || description.isEmpty() ? null : description);
                    break;
                default:
            }
        }
        if (parent instanceof LinearLayout) {
            view.setLayoutParams(params);
        }
        return view;
    }
}
