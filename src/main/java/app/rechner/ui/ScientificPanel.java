/*
 * Emits the scientific panel as an outer node holding two groups, each built by the same node
 * sequence: measure policy, local map, hash, then modifier. The first group holds the Deg/Rad key,
 * three trig keys and a spacer of 46; the second holds Inv, three exponential or logarithm keys
 * and the same spacer. Each insert key uses a FunctionLabelAppender over onInsert that is rebuilt
 * only when onInsert changes. Every key action except Inv goes through wrapAction first. The three
 * composer.Y() calls are matched by three composer.p(true) calls.
 */
package app.rechner.ui;

import calc2.AngleUnit;

import h0.r1_2;
import h0.x0_2;

import kotlin.jvm.internal.Intrinsics;
import r.q0_2;

/**
 * Scientific function panel: the Deg/Rad toggle with the trig keys, then the Inv toggle with the
 * exponential and logarithm keys.
 *
 * [inverseMode] swaps each key for its inverse (sin⁻¹, eˣ, x² …) and the text it inserts.
 */
public final class ScientificPanel implements u4.f_2 {
    public final AngleUnit angleUnit;
    /**
     * Called with each key action, and its result is cast to u4.a_2 before reaching FunctionKey,
     * so any other return type throws ClassCastException.
     */
    public final u4.c_2 wrapAction;
    public final u4.c_2 onAngleUnitChange;
    /**
     * Selects the key set in both groups and is also passed as the Inv key's highlighted argument.
     */
    public final boolean inverseMode;
    public final u4.c_2 onInsert;
    /**
     * Given to the Inv key directly, without going through wrapAction.
     */
    public final u4.a_2 onInverseToggle;

    public ScientificPanel(AngleUnit angleUnit, u4.c_2 wrapAction, u4.c_2 onAngleUnitChange, boolean inverseMode,
                           u4.c_2 onInsert, u4.a_2 onInverseToggle) {
        this.angleUnit = angleUnit;
        this.wrapAction = wrapAction;
        this.onAngleUnitChange = onAngleUnitChange;
        this.inverseMode = inverseMode;
        this.onInsert = onInsert;
        this.onInverseToggle = onInverseToggle;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // The composer arrives as the second argument of c.
        h0.s_2 composer = (h0.s_2) o1;
        r.r_2 outerPolicy = r.p_2.a(r.g_2.b, t0.c_2.p, composer, 0);
        // Each node reads composer.T and composer.l() before t0.a_2.b and composer.Y(). Both
        // groups repeat this sequence, reusing nodeFactory and the four q1.h_2 setters.
        int hashCode = Long.hashCode(composer.T);
        r1_2 localMap = composer.l();
        t0.m_2 modifier = t0.m_2.a;
        t0.p_2 outerModifier = t0.a_2.b(composer, modifier);
        q1.y_2 nodeFactory = q1.h_2.b;
        composer.Y();
        // composer.S chooses between composer.k(nodeFactory) and composer.i0(). The setters after
        // it run in both cases, while the hash step runs only when S is true or the value from
        // composer.K() differs.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        q1.g_2 policySetter = q1.h_2.e;
        h0.b_2.s(composer, outerPolicy, policySetter);
        q1.g_2 localMapSetter = q1.h_2.d;
        h0.b_2.s(composer, localMap, localMapSetter);
        q1.g_2 hashSetter = q1.h_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            i.c0_2.l(hashCode, composer, hashCode, hashSetter);
        }
        q1.g_2 modifierSetter = q1.h_2.c;
        h0.b_2.s(composer, outerModifier, modifierSetter);

        // First group: angle unit toggle and trig keys
        r.e_2 arrangement = r.g_2.a;
        // arrangement and alignment are reused for the second group, so both groups share the same
        // layout arguments.
        t0.g_2 alignment = t0.c_2.m;
        r.j0_2 firstPolicy = r.i0_2.a(arrangement, alignment, composer, 0);
        int firstHashCode = Long.hashCode(composer.T);
        r1_2 firstLocalMap = composer.l();
        t0.p_2 firstModifier = t0.a_2.b(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        h0.b_2.s(composer, firstPolicy, policySetter);
        h0.b_2.s(composer, firstLocalMap, localMapSetter);
        if (composer.S || !Intrinsics.areEqual(composer.K(), firstHashCode)) {
            i.c0_2.l(firstHashCode, composer, firstHashCode, hashSetter);
        }
        h0.b_2.s(composer, firstModifier, modifierSetter);
        AngleUnit deg = AngleUnit.DEG;
        AngleUnit unit = this.angleUnit;
        // Only AngleUnit.DEG shows Deg; every other unit shows Rad.
        String unitLabel = unit == deg ? "Deg" : "Rad";
        u4.c_2 onAngleUnitChange = this.onAngleUnitChange;
        // Both checks run because | is used, and composer.d receives unit.ordinal(). A true result
        // from either, or h0.n_2.a from composer.K(), builds a new LambdaAction with tag 1 and
        // hands it to composer.f0.
        boolean unitChanged = composer.f(onAngleUnitChange) | composer.d(unit.ordinal());
        Object unitToggle = composer.K();
        x0_2 empty = h0.n_2.a;
        if (unitChanged || unitToggle == empty) {
            unitToggle = new LambdaAction(1, onAngleUnitChange, unit);
            composer.f0(unitToggle);
        }
        u4.a_2 unitToggleAction = (u4.a_2) unitToggle;
        u4.c_2 wrapAction = this.wrapAction;
        // The Deg/Rad key is always enabled and never highlighted, and like the insert keys its
        // action passes through wrapAction.
        CalculatorScreenKt.FunctionKey(unitLabel, true, (u4.a_2) wrapAction.i(unitToggleAction), false, composer, 390, 8);
        boolean inverseMode = this.inverseMode;
        u4.c_2 onInsert = this.onInsert;
        if (inverseMode) {
            // The inverse and normal branches pass different constants to composer.V, and each
            // ends with composer.p(false), so each branch's three keys sit between that pair.
            composer.V(1204679848);
            // Each key checks only onInsert because its index is a constant. sin⁻¹ uses 3, cos⁻¹
            // uses 4 and tan⁻¹ uses 5, so index 3 inserts "sin⁻¹(".
            boolean asinChanged = composer.f(onInsert);
            Object asinAction = composer.K();
            if (asinChanged || asinAction == empty) {
                asinAction = new FunctionLabelAppender(onInsert, 3);
                composer.f0(asinAction);
            }
            CalculatorScreenKt.FunctionKey("sin\u207b\u00b9", true, (u4.a_2) wrapAction.i((u4.a_2) asinAction), false, composer, 438, 8);
            boolean acosChanged = composer.f(onInsert);
            Object acosAction = composer.K();
            if (acosChanged || acosAction == empty) {
                acosAction = new FunctionLabelAppender(onInsert, 4);
                composer.f0(acosAction);
            }
            CalculatorScreenKt.FunctionKey("cos\u207b\u00b9", true, (u4.a_2) wrapAction.i((u4.a_2) acosAction), false, composer, 438, 8);
            boolean atanChanged = composer.f(onInsert);
            Object atanAction = composer.K();
            if (atanChanged || atanAction == empty) {
                atanAction = new FunctionLabelAppender(onInsert, 5);
                composer.f0(atanAction);
            }
            CalculatorScreenKt.FunctionKey("tan\u207b\u00b9", true, (u4.a_2) wrapAction.i((u4.a_2) atanAction), false, composer, 438, 8);
            composer.p(false);
        } else {
            // The normal trig keys use indices 6, 7 and 8, which insert "sin(", "cos(" and "tan(".
            composer.V(1204847124);
            boolean sinChanged = composer.f(onInsert);
            Object sinAction = composer.K();
            if (sinChanged || sinAction == empty) {
                sinAction = new FunctionLabelAppender(onInsert, 6);
                composer.f0(sinAction);
            }
            CalculatorScreenKt.FunctionKey("sin", true, (u4.a_2) wrapAction.i((u4.a_2) sinAction), false, composer, 438, 8);
            boolean cosChanged = composer.f(onInsert);
            Object cosAction = composer.K();
            if (cosChanged || cosAction == empty) {
                cosAction = new FunctionLabelAppender(onInsert, 7);
                composer.f0(cosAction);
            }
            CalculatorScreenKt.FunctionKey("cos", true, (u4.a_2) wrapAction.i((u4.a_2) cosAction), false, composer, 438, 8);
            boolean tanChanged = composer.f(onInsert);
            Object tanAction = composer.K();
            if (tanChanged || tanAction == empty) {
                tanAction = new FunctionLabelAppender(onInsert, 8);
                composer.f0(tanAction);
            }
            CalculatorScreenKt.FunctionKey("tan", true, (u4.a_2) wrapAction.i((u4.a_2) tanAction), false, composer, 438, 8);
            composer.p(false);
        }
        // The same value 46 is used for the spacer ending each group, just before that group's
        // composer.p(true).
        float spacing = 46;
        q0_2.b(composer, androidx.compose.foundation.layout.a_2.m(spacing));
        composer.p(true);

        // Second group: Inv toggle and exponential / logarithm keys
        r.j0_2 secondPolicy = r.i0_2.a(arrangement, alignment, composer, 0);
        int secondHashCode = Long.hashCode(composer.T);
        r1_2 secondLocalMap = composer.l();
        t0.p_2 secondModifier = t0.a_2.b(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        h0.b_2.s(composer, secondPolicy, policySetter);
        h0.b_2.s(composer, secondLocalMap, localMapSetter);
        if (composer.S || !Intrinsics.areEqual(composer.K(), secondHashCode)) {
            i.c0_2.l(secondHashCode, composer, secondHashCode, hashSetter);
        }
        h0.b_2.s(composer, secondModifier, modifierSetter);
        // Inv's highlighted argument is inverseMode, so it is true exactly when the inverse keys
        // are shown. Its last flag is 0, where the other keys pass 8.
        CalculatorScreenKt.FunctionKey("Inv", true, onInverseToggle, inverseMode, composer, 438, 0);
        if (inverseMode) {
            // The inverse keys use indices 9, 10 and 11: eˣ inserts "e^", 10ˣ inserts "10^", and
            // x² reaches FunctionLabelAppender's default case, which inserts "^2".
            composer.V(-633417820);
            boolean expChanged = composer.f(onInsert);
            Object expAction = composer.K();
            if (expChanged || expAction == empty) {
                expAction = new FunctionLabelAppender(onInsert, 9);
                composer.f0(expAction);
            }
            CalculatorScreenKt.FunctionKey("e\u02e3", true, (u4.a_2) wrapAction.i((u4.a_2) expAction), false, composer, 438, 8);
            boolean pow10Changed = composer.f(onInsert);
            Object pow10Action = composer.K();
            if (pow10Changed || pow10Action == empty) {
                pow10Action = new FunctionLabelAppender(onInsert, 10);
                composer.f0(pow10Action);
            }
            CalculatorScreenKt.FunctionKey("10\u02e3", true, (u4.a_2) wrapAction.i((u4.a_2) pow10Action), false, composer, 438, 8);
            boolean squareChanged = composer.f(onInsert);
            Object squareAction = composer.K();
            if (squareChanged || squareAction == empty) {
                squareAction = new FunctionLabelAppender(onInsert, 11);
                composer.f0(squareAction);
            }
            CalculatorScreenKt.FunctionKey("x\u00b2", true, (u4.a_2) wrapAction.i((u4.a_2) squareAction), false, composer, 438, 8);
            composer.p(false);
        } else {
            // The normal keys use indices 0, 1 and 2, which insert "e", "ln(" and "log("; only e
            // is inserted without a parenthesis.
            composer.V(-633269020);
            boolean eChanged = composer.f(onInsert);
            Object eAction = composer.K();
            if (eChanged || eAction == empty) {
                eAction = new FunctionLabelAppender(onInsert, 0);
                composer.f0(eAction);
            }
            CalculatorScreenKt.FunctionKey("e", true, (u4.a_2) wrapAction.i((u4.a_2) eAction), false, composer, 438, 8);
            boolean lnChanged = composer.f(onInsert);
            Object lnAction = composer.K();
            if (lnChanged || lnAction == empty) {
                lnAction = new FunctionLabelAppender(onInsert, 1);
                composer.f0(lnAction);
            }
            CalculatorScreenKt.FunctionKey("ln", true, (u4.a_2) wrapAction.i((u4.a_2) lnAction), false, composer, 438, 8);
            boolean logChanged = composer.f(onInsert);
            Object logAction = composer.K();
            if (logChanged || logAction == empty) {
                logAction = new FunctionLabelAppender(onInsert, 2);
                composer.f0(logAction);
            }
            CalculatorScreenKt.FunctionKey("log", true, (u4.a_2) wrapAction.i((u4.a_2) logAction), false, composer, 438, 8);
            composer.p(false);
        }
        q0_2.b(composer, androidx.compose.foundation.layout.a_2.m(spacing));
        // The second group's composer.p(true) comes first and the outer node's last, so they pair
        // with the composer.Y() calls in reverse order.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
