/*
 * Builds the calculator screen inside a BoxWithConstraints scope. An outer column holds the
 * scientific bar and the keypad, and a draggable panel emitted after it holds the top bar, the
 * history, the result display and a handle. Two remembered values drive the panel: a progress
 * animatable, which the drag step, drag stop and top-bar toggle callbacks all act on, and a top
 * offset state that starts at 0.4 of the box height and is handed to the inner column's position
 * callback. The panel's height is the animated top plus progress times the space left below it.
 * Progress also decides whether the history shows and whether the top bar reports the panel as
 * open.
 */
package app.rechner.ui;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.FillElement;

import app.rechner.R;

import app.ui.theme.AppTypography;
import app.ui.theme.CalcColors;

import app.rechner.data.Prefs;
import app.rechner.data.DispatchFunction;

import calc2.AngleUnit;

import d0.w0_2;

import h0.b1_2;
import h0.r1_2;
import h0.w2_2;
import h0.x0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o1.l0_2;

import r.k0_2;
import r.q0_2;
import r.r0_2;

/**
 * Holds every value and callback the screen body needs, so the body can run as a three-argument
 * function of scope, composer and change flags; all fields are set once in the constructor.
 */
public final class ExpressionLayout implements u4.f_2 {
    public final CalcColors colors;
    public final d5.w_2 scope;
    public final Prefs prefs;
    /**
     * Read for the expanded flag given to ScientificBar, and also captured by a toggle callback
     * that is rebuilt when this state object changes.
     */
    public final b1_2 scientificOpen;
    public final b1_2 alternate;
    public final u4.c_2 onAngle;
    public final u4.c_2 onKey;
    public final u4.c_2 withFeedback;
    public final char decimalSeparator;
    public final u4.a_2 onBackspace;
    public final u4.a_2 onClear;
    public final u4.a_2 onEquals;
    public final u4.a_2 onClearHistory;
    /**
     * Rendered only while the panel's drag progress is above 0.01.
     */
    public final List history;
    public final u4.c_2 onInsert;
    public final CalcState state;
    public final u4.c_2 onMemoryStore;
    public final u4.a_2 currentValue;

    public ExpressionLayout(CalcColors colors, d5.w_2 scope, Prefs prefs, b1_2 scientificOpen, b1_2 alternate, u4.c_2 onAngle, u4.c_2 onKey, u4.c_2 withFeedback, char decimalSeparator, u4.a_2 onBackspace, u4.a_2 onClear, u4.a_2 onEquals, u4.a_2 onClearHistory, List history, u4.c_2 onInsert, CalcState state, u4.c_2 onMemoryStore, u4.a_2 currentValue) {
        this.colors = colors;
        this.scope = scope;
        this.prefs = prefs;
        this.scientificOpen = scientificOpen;
        this.alternate = alternate;
        this.onAngle = onAngle;
        this.onKey = onKey;
        this.withFeedback = withFeedback;
        this.decimalSeparator = decimalSeparator;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.onEquals = onEquals;
        this.onClearHistory = onClearHistory;
        this.history = history;
        this.onInsert = onInsert;
        this.state = state;
        this.onMemoryStore = onMemoryStore;
        this.currentValue = currentValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.o_2 boxWithConstraintsScope = (r.o_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear, the scope's change state is still unknown, so bit 4 is
        // added if the composer reports the scope changed and bit 2 otherwise; for example, flags
        // 0 with an unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 together give exactly 18, that
        // is bits 16 and 2 set with bit 1 clear. When the check fails, the else branch skips the
        // whole body.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            final l2.c_2 density = (l2.c_2) composer.j(r1.b1_2.h);
            // This pixel height is one of the keys of the drag step callback, so the callback is
            // rebuilt whenever the height changes.
            final float maxHeightPx = density.p(boxWithConstraintsScope.a());
            // Created with progress 0 on the first pass and kept afterwards, because it is rebuilt
            // only when the stored slot holds the empty marker.
            Object rememberedProgress = composer.K();
            x0_2 empty = h0.n_2.a;
            if (rememberedProgress == empty) {
                rememberedProgress = new l.c_2(0.0f, l.d_2.j, 0.01f);
                composer.f0(rememberedProgress);
            }
            final l.c_2 animatable = (l.c_2) rememberedProgress;
            Object rememberedTop = composer.K();
            if (rememberedTop == empty) {
                // The top offset starts at 0.4 of the box height, so a height of 800 gives 320; it
                // has no key, so later size changes do not reset it here.
                rememberedTop = h0.b_2.o(new l2.f_2(boxWithConstraintsScope.a() * 0.4f));
                composer.f0(rememberedTop);
            }
            final b1_2 topOffsetState = (b1_2) rememberedTop;
            k0_2 arrangement = r.g_2.b;
            t0.f_2 alignment = t0.c_2.p;
            // Each layout node below is built in the same order: compute its measure policy, take
            // the key hash and locals, materialize the modifier, then create or reuse the node and
            // set policy, locals, key hash and modifier before its children. A later call with
            // true closes the node.
            r.r_2 outerColumnPolicy = r.p_2.a(arrangement, alignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            r1_2 outerLocals = composer.l();
            t0.p_2 outerModifier = t0.a_2.b(composer, androidx.compose.foundation.layout.a_2.b);
            q1.i_2.c.getClass();
            q1.y_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h0.b_2.s(composer, outerColumnPolicy, q1.h_2.e);
            h0.b_2.s(composer, outerLocals, q1.h_2.d);
            q1.g_2 keyHashSetter = q1.h_2.f;
            // The key hash is stored only when a node is being inserted or when the stored hash
            // differs from the current one.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(outerKeyHash))) {
                i.c0_2.l(outerKeyHash, composer, outerKeyHash, keyHashSetter);
            }
            h0.b_2.s(composer, outerModifier, q1.h_2.c);
            q0_2.b(composer, r.s_2.a());
            boolean densityChanged = composer.f(density);
            Object positionCallback = composer.K();
            // Rebuilt when the density changes, because the callback captures the density together
            // with the top offset state.
            if (densityChanged || positionCallback == empty) {
                positionCallback = new DispatchFunction(2, density, topOffsetState);
                composer.f0(positionCallback);
            }
            t0.p_2 positionedModifier = androidx.compose.ui.layout.a_2.b((u4.c_2) positionCallback);
            r.r_2 innerColumnPolicy = r.p_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            r1_2 innerLocals = composer.l();
            t0.p_2 innerModifier = t0.a_2.b(composer, positionedModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h0.b_2.s(composer, innerColumnPolicy, q1.h_2.e);
            h0.b_2.s(composer, innerLocals, q1.h_2.d);
            q1.g_2 keyHashSetter2 = q1.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                i.c0_2.l(innerKeyHash, composer, innerKeyHash, keyHashSetter2);
            }
            h0.b_2.s(composer, innerModifier, q1.h_2.c);
            // Both flags are read as plain Booleans for the bar, while the same state objects are
            // captured by the toggle callbacks so the bar can flip them.
            final boolean expanded = ((Boolean) this.scientificOpen.getValue()).booleanValue();
            final boolean alternateOn = ((Boolean) this.alternate.getValue()).booleanValue();
            final AngleUnit angleUnit = this.prefs.angle;
            final b1_2 expandedState = this.scientificOpen;
            boolean expandedChanged = composer.f(expandedState);
            Object toggleExpanded = composer.K();
            if (expandedChanged || toggleExpanded == empty) {
                // The second argument selects the toggle kind: 0 here for the expanded flag, 1
                // below for the alternate flag.
                toggleExpanded = new ToggleFunction0(expandedState, 0);
                composer.f0(toggleExpanded);
            }
            final u4.a_2 onToggleExpanded = (u4.a_2) toggleExpanded;
            final b1_2 alternateState = this.alternate;
            boolean alternateChanged = composer.f(alternateState);
            Object toggleAlternate = composer.K();
            if (alternateChanged || toggleAlternate == empty) {
                toggleAlternate = new ToggleFunction0(alternateState, 1);
                composer.f0(toggleAlternate);
            }
            CalculatorScreenKt.ScientificBar(expanded, alternateOn, angleUnit, onToggleExpanded, (u4.a_2) toggleAlternate, this.onAngle, this.onKey, this.withFeedback, composer, 0);
            // KeypadGrid receives the same onKey and withFeedback callbacks as ScientificBar, plus
            // the separator and the backspace, clear and equals actions.
            CalculatorScreenKt.KeypadGrid(this.decimalSeparator, this.onKey, this.onBackspace, this.onClear, this.onEquals, this.withFeedback, new t0.k_2(new r0_2(0)), composer, 0);
            // These two closing calls end the inner and outer columns, so the panel that follows
            // is emitted beside the outer column, not inside it.
            composer.p(true);
            composer.p(true);
            // The target is the top offset state's value. Both the top and the remaining space
            // below use the animated value, so a new offset is approached gradually rather than
            // applied at once.
            w2_2 animatedTop = l.f_2.a(((l2.f_2) topOffsetState.getValue()).d, l.d_2.i(0.9f, 500.0f, null, 4), "top", composer);
            float top = ((l2.f_2) animatedTop.getValue()).d;
            // Worked example with a box height of 800 and an animated top of 320: remaining is
            // 480. Progress 0 gives a panel height of 320, and progress 1 gives 480 - 24 + 320 =
            // 776, which leaves 24 below the panel.
            float remaining = boxWithConstraintsScope.a() - ((l2.f_2) animatedTop.getValue()).d;
            // The panel grows from the animated top offset towards the bottom as the drag progress rises.
            float panelHeight = ((Number) animatable.d()).floatValue() * (remaining - 24) + top;
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            t0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.b(fillWidth, panelHeight);
            w.d_2 defaultShape = w.e_2.a;
            t0.p_2 clippedModifier = l2.l_2.m(sizedModifier, new w.d_2(new w.b_2(0), new w.b_2(0), new w.b_2(32), new w.b_2(32)));
            long panelColor = colors.display;
            a1.a0 rectangleShape = a1.b0.a;
            t0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, panelColor, rectangleShape);
            // The step callback is rebuilt when the coroutine scope, the animatable or the pixel
            // height changes, and all three are passed into it.
            boolean stepChanged = composer.h(scope) | composer.h(animatable) | composer.c(maxHeightPx);
            Object stepCallback = composer.K();
            if (stepChanged || stepCallback == empty) {
                stepCallback = new AnimationStepFunction(scope, animatable, maxHeightPx);
                composer.f0(stepCallback);
            }
            u4.c_2 onDelta = (u4.c_2) stepCallback;
            o.d0_2 orientation = o.e0_2.a;
            b1_2 latestOnDelta = h0.b_2.r(onDelta, composer);
            Object rememberedDraggable = composer.K();
            if (rememberedDraggable == empty) {
                // The draggable state is remembered with no keys, so it is built only once and
                // reaches the current step callback through latestOnDelta instead of capturing
                // onDelta itself.
                rememberedDraggable = new o.k_2(new d2.e_2(14, latestOnDelta));
                composer.f0(rememberedDraggable);
            }
            o.k_2 draggableState = (o.k_2) rememberedDraggable;
            boolean stopChanged = composer.h(scope) | composer.h(animatable);
            Object dragStopped = composer.K();
            if (stopChanged || dragStopped == empty) {
                // The drag-stopped handler captures the scope and the animatable and is rebuilt
                // when either of them changes.
                dragStopped = new DelayedLaunchLambda(scope, animatable, null);
                composer.f0(dragStopped);
            }
            t0.p_2 draggableModifier = backgroundModifier.c(new DraggableElement(draggableState, orientation, (u4.f_2) dragStopped));
            r0_2 panelInsets = new r0_2(1);
            // Both the draggable and the insets modifiers are chained after the clip and
            // background, so they apply to the shaped, coloured panel.
            t0.p_2 panelModifier = draggableModifier.c(new t0.k_2(panelInsets));
            r.r_2 panelColumnPolicy = r.p_2.a(arrangement, alignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            r1_2 panelLocals = composer.l();
            t0.p_2 panelMaterialized = t0.a_2.b(composer, panelModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h0.b_2.s(composer, panelColumnPolicy, q1.h_2.e);
            h0.b_2.s(composer, panelLocals, q1.h_2.d);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(panelKeyHash))) {
                // Reuses the key hash setter taken for the inner column; both were read from the
                // same field.
                i.c0_2.l(panelKeyHash, composer, panelKeyHash, keyHashSetter2);
            }
            h0.b_2.s(composer, panelMaterialized, q1.h_2.c);
            // Above half progress the top bar shows the panel as open: 0.6 is open and 0.5 is not.
            final boolean panelOpen = ((Number) animatable.d()).floatValue() > 0.5f;
            boolean toggleChanged = composer.h(scope) | composer.h(animatable);
            Object togglePanel = composer.K();
            if (toggleChanged || togglePanel == empty) {
                // The top bar's toggle acts on the same animatable as the drag callbacks, so
                // tapping and dragging move one shared progress value.
                togglePanel = new LambdaAction(0, scope, animatable);
                composer.f0(togglePanel);
            }
            CalculatorScreenKt.TopBar(panelOpen, (u4.a_2) togglePanel, this.onClearHistory, this.prefs.theme, composer, 0);
            t0.m_2 modifierCompanion = t0.m_2.a;
            // The history and its label appear only above 0.01 progress. Each branch opens its own
            // group key and closes it with a false call.
            if (((Number) animatable.d()).floatValue() > 0.01f) {
                composer.V(575289722);
                t0.p_2 listModifier = r.s_2.a();
                boolean selectChanged = composer.f(onInsert) | composer.h(scope) | composer.h(animatable);
                Object selectCallback = composer.K();
                if (selectChanged || selectCallback == empty) {
                    // Receives onInsert together with the scope and the animatable, and is rebuilt
                    // when any of the three changes.
                    selectCallback = new Callback(onInsert, scope, animatable, 0);
                    composer.f0(selectCallback);
                }
                CalculatorScreenKt.HistoryList(this.history, listModifier, (u4.c_2) selectCallback, composer, 0);
                // The label text comes from the current_expression string resource, with a padding
                // value of 24, the muted colour and Text14 type.
                w0_2.b(l2.p_2.T(R.string.current_expression, composer), androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24, 0.0f, 2), colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.Text14, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.V(-951264073);
                // Without history, this branch emits the same call that precedes the inner column,
                // with a modifier from the same factory.
                q0_2.b(composer, r.s_2.a());
                composer.p(false);
            }
            // The result display is drawn at every progress value, after the history section.
            CalculatorScreenKt.ResultDisplay(this.state, this.prefs, onInsert, this.onMemoryStore, this.currentValue, composer, 0);
            t0.p_2 handleAreaModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 0.0f, 10, 1);
            // The handle sits in its own box node, built in the same order as the columns above.
            l0_2 boxPolicy = r.k_2.d(t0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            t0.p_2 boxMaterialized = t0.a_2.b(composer, handleAreaModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h0.b_2.s(composer, boxPolicy, q1.h_2.e);
            h0.b_2.s(composer, boxLocals, q1.h_2.d);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                i.c0_2.l(boxKeyHash, composer, boxKeyHash, keyHashSetter2);
            }
            h0.b_2.s(composer, boxMaterialized, q1.h_2.c);
            // Drag handle drawn at the bottom of the panel.
            r.k_2.a(androidx.compose.foundation.a_2.a(l2.l_2.m(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32, 4), w.e_2.a(2)), a1.q_2.b(colors.muted, 0.6f), rectangleShape), composer, 0);
            // Closes the handle box, then the panel column.
            composer.p(true);
            composer.p(true);
        } else {
            // On the skipped path nothing is emitted, and Unit is returned just as on the normal
            // path.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
