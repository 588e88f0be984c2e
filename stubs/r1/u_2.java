/** Stand-in for Compose AndroidComposeView: the host view. It runs the composition and, after each
 * pass, turns the layout-node tree into plain Android views, placed and sized as the modifiers ask;
 * B is its view configuration. */
package r1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.graphics.BrushBase;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.IconNode;
import material.TextNode;
import node.LayoutNode;
import runtime.UiComposer;
import ui.BoxAlignment;
import ui.ModifierElement;

public class u_2 extends FrameLayout {
    private static final int UNSET = Integer.MIN_VALUE;
    public final platform.ViewConfig B = new platform.ViewConfig();
    private final UiComposer composer = new h0.s_2();
    /** The views of this pass that carry a "draggable" element, each with its element. */
    private final List<Object[]> draggables = new ArrayList<>();
    private ModifierElement drag;
    private boolean dragging;
    private float startY;
    private float lastY;
    private VelocityTracker velocity;

    public u_2(Context context) {
        super(context);
    }

    /** Composes content (a composable taking composer and changed) now and again after every state write. */
    public void setContent(Function2 content) {
        platform.PlatformLocals.install(composer.locals, this);
        UiComposer.rootRecompose = () -> {
            composer.compose(content);
            // Unlike Compose, which recomposes only invalidated scopes and updates its nodes in
            // place, each pass here runs the whole content again and builds every view anew, so
            // anything held only by the old views is lost, such as focus or a container's own
            // scroll offset.
            removeAllViews();
            draggables.clear();
            for (Object node : composer.rootNodes()) {
                addView(render((LayoutNode) node, this, Gravity.NO_GRAVITY));
            }
            // Laid out at once, so that positions and scroll ranges are known before the effects run.
            if (getWidth() > 0) {
                measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
                layout(getLeft(), getTop(), getRight(), getBottom());
            }
        };
        UiComposer.rootRecompose.run();
    }

    /** A child of a box lies where the box's alignment puts it; gravity is that place. */
    private View render(LayoutNode node, ViewGroup parent, int gravity) {
        float density = getResources().getDisplayMetrics().density;
        boolean vertical = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        int[] size = {UNSET, UNSET};
        boolean fills = false;
        View view;
        if (node instanceof TextNode) {
            TextView text = new TextView(getContext());
            text.setText(((TextNode) node).text);
            text.setTextColor(BrushBase.toArgb(((TextNode) node).color));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((TextNode) node).fontSize);
            view = text;
        } else if (node instanceof IconNode) {
            view = new Placeholder(getContext(), BrushBase.toArgb(((IconNode) node).tint));
            view.setContentDescription(((IconNode) node).contentDescription);
            parent.setClipChildren(false);
        } else {
            o1.l0_2 rule = (o1.l0_2) node.measurePolicy;
            String direction = rule instanceof o1.l0_2 ? rule.direction : "box";
            boolean row = direction.equals("row");
            ViewGroup group = direction.equals("box") ? new FrameLayout(getContext()) : new LinearLayout(getContext());
            int childGravity = rule == null ? Gravity.NO_GRAVITY : gravity(rule.alignment);
            if (group instanceof LinearLayout) {
                ((LinearLayout) group).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                ((LinearLayout) group).setGravity(childGravity);
            }
            float spacing = rule != null && rule.arrangement instanceof layout.SpacedArrangement
                    ? ((layout.SpacedArrangement) rule.arrangement).spacing * density : 0;
            for (Object child : node.children) {
                View kid = render((LayoutNode) child, group, childGravity);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) kid.getLayoutParams();
                if (group.getChildCount() > 0 && group instanceof LinearLayout) {
                    params.leftMargin += row ? spacing : 0;
                    params.topMargin += row ? 0 : spacing;
                }
                // As in Compose, a child that takes the whole width makes a group of no width of its own as wide as it may be.
                fills |= params.width == LayoutParams.MATCH_PARENT || row && ((LinearLayout.LayoutParams) params).weight > 0;
                group.addView(kid);
            }
            view = group;
        }
        int[] margins = new int[4];
        int[] padding = new int[4];
        boolean inside = false;
        float weight = 0;
        for (ModifierElement element : node.modifier.elements()) {
            Object[] values = element.values;
            switch (element.kind) {
                case "fill":
                    size[0] = first(size[0], LayoutParams.MATCH_PARENT);
                    size[1] = "both".equals(values[0]) ? first(size[1], LayoutParams.MATCH_PARENT) : size[1];
                    break;
                case "size":
                    size[0] = first(size[0], Math.round((Float) values[0] * density));
                    size[1] = first(size[1], Math.round((Float) values[1] * density));
                    break;
                case "height":
                    size[1] = first(size[1], Math.round((Float) values[0] * density));
                    break;
                case "weight":
                    if (parent instanceof LinearLayout) {
                        weight = (Float) values[0];
                        size[vertical ? 1 : 0] = first(size[vertical ? 1 : 0], 0);
                    }
                    break;
                case "padding":
                    // Padding outside the background, clip or click is a margin; inside them it is padding.
                    for (int i = 0; i < 4; i++) {
                        (inside ? padding : margins)[i] += Math.round((Float) values[i] * density);
                    }
                    break;
                case "click":
                    view.setOnClickListener(v -> ((Function0) values[0]).invoke());
                    if (values[1] != null) {
                        view.setOnLongClickListener(v -> ((Function0) values[1]).invoke() != null);
                    }
                    inside = true;
                    break;
                case "background":
                    view.setBackgroundColor(BrushBase.toArgb((Long) values[0]));
                    inside = true;
                    break;
                case "clip":
                    inside = true;
                    break;
                case "semantics":
                    String description = ((androidx.compose.ui.semantics.AppendedSemanticsElement) element).config.contentDescription;
                    view.setContentDescription(description == null || description.isEmpty() ? null : description);
                    break;
                case "scroll":
                    view = scroll(view, values[0], "vertical".equals(values[1]));
                    break;
                case "positioned":
                    // This fires only when the view itself is laid out, so scrolling an ancestor,
                    // which moves the view in the window, does not call it, whereas Compose's
                    // onGloballyPositioned would be called.
                    view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                            ((Function1) values[0]).invoke(new layout.LayoutCoordinates(v)));
                    break;
                case "draggable":
                    draggables.add(new Object[] {view, element});
                    break;
                // Any other element kind is ignored here, where Compose would apply it.
                default:
            }
        }
        int width = first(size[0], fills ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT);
        int height = first(size[1], LayoutParams.WRAP_CONTENT);
        ViewGroup.MarginLayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(width, height, weight) : new LayoutParams(width, height, gravity);
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        return view;
    }

    /** The first size that the modifiers give on an axis wins. */
    private static int first(int current, int value) {
        return current == UNSET ? value : current;
    }

    private static int gravity(Object alignment) {
        if (alignment instanceof BoxAlignment) {
            return gravity(new t0.f_2(((BoxAlignment) alignment).horizontal))
                    | gravity(new t0.g_2(((BoxAlignment) alignment).vertical));
        }
        if (alignment instanceof t0.f_2) {
            float bias = ((t0.f_2) alignment).bias;
            // Negative bias maps to Gravity.LEFT, not START, so in a right-to-left layout Start
            // stays on the left, whereas Compose mirrors it to the right.
            return bias < 0 ? Gravity.LEFT : bias > 0 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        }
        if (alignment instanceof t0.g_2) {
            float bias = ((t0.g_2) alignment).bias;
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return Gravity.NO_GRAVITY;
    }

    /**
     * Puts content in a scrolling container that shows where the scroll state asks: a scroll state's
     * value, of which it sets the maximum, or a lazy list's first item.
     */
    private View scroll(View content, Object state, boolean vertical) {
        FrameLayout container = vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
        container.addView(content);
        // Compose draws no scroll bars.
        container.setVerticalScrollBarEnabled(false);
        container.setHorizontalScrollBarEnabled(false);
        // Unlike Compose, where touch scrolling updates the scroll state's value, the platform
        // container here scrolls by itself and its offset is never written back to the state.
        container.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (state instanceof n.v0_2) {
                n.v0_2 position = (n.v0_2) state;
                position.d.h(Math.max(0, vertical ? content.getHeight() - v.getHeight() : content.getWidth() - v.getWidth()));
                v.scrollTo(vertical ? 0 : position.a.g(), vertical ? position.a.g() : 0);
            } else {
                View item = ((ViewGroup) content).getChildAt(((t.r_2) state).e.index);
                v.scrollTo(0, item == null ? 0 : item.getTop());
            }
        });
        return container;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return drag(event) || drag != null;
    }

    /**
     * A vertical drag that begins on a view with a "draggable" element and passes the touch slop is that
     * element's: each move's delta goes to its state, and the release's velocity to its stop callback.
     * The host keeps the drag, so it outlives the views that each pass renders anew.
     */
    private boolean drag(MotionEvent event) {
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            drag = null;
            dragging = false;
            startY = lastY = y;
            velocity = velocity == null ? VelocityTracker.obtain() : velocity;
            velocity.clear();
            for (Object[] draggable : draggables) {
                Rect area = new Rect(0, 0, ((View) draggable[0]).getWidth(), ((View) draggable[0]).getHeight());
                offsetDescendantRectToMyCoords((View) draggable[0], area);
                drag = area.contains((int) event.getX(), (int) y) ? (ModifierElement) draggable[1] : drag;
            }
        }
        if (drag == null) {
            return false;
        }
        velocity.addMovement(event);
        if (!dragging && Math.abs(y - startY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        if (dragging && y != lastY) {
            ((o.k_2) drag.values[0]).onDelta.i(y - lastY);
        }
        lastY = y;
        boolean dragged = dragging;
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            velocity.computeCurrentVelocity(1000);
            if (dragging) {
                ((u4.f_2) drag.values[2]).c(null, velocity.getYVelocity(), null);
            }
            drag = null;
            dragging = false;
        }
        return dragged;
    }

    /** An icon's placeholder: one solid shape in its tint, widened to hold the word (the icon's description, else its button's) that it shows in a contrasting colour. */
    private static final class Placeholder extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int tint;

        Placeholder(Context context, int tint) {
            super(context);
            this.tint = tint;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            View button = (View) getParent();
            CharSequence word = getContentDescription() != null ? getContentDescription() : button.getContentDescription();
            String[] lines = word == null ? new String[0] : word.toString().split(" ");
            float width = getWidth();
            float height = getHeight();
            float margin = 4 * getResources().getDisplayMetrics().density;
            paint.setTextSize(Math.min(10 * getResources().getDisplayMetrics().scaledDensity, height * 0.8f / Math.max(1, lines.length)));
            float widest = 0;
            for (String line : lines) {
                widest = Math.max(widest, paint.measureText(line));
            }
            if (widest + margin > button.getWidth()) {
                paint.setTextSize(paint.getTextSize() * (button.getWidth() - margin) / widest);
                widest = button.getWidth() - margin;
            }
            float half = Math.max(width, widest + margin) / 2;
            paint.setColor(tint);
            canvas.drawRoundRect(width / 2 - half, 0, width / 2 + half, height, height / 2, height / 2, paint);
            paint.setColor(Color.luminance(tint) > 0.5f ? Color.BLACK : Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            float line = paint.getTextSize();
            for (int i = 0; i < lines.length; i++) {
                canvas.drawText(lines[i], width / 2, height / 2 + (i + 1 - lines.length / 2f) * line - line * 0.2f, paint);
            }
        }
    }
}
