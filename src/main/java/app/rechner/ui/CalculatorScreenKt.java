/*
 * Builds the calculator screen from composable functions that share one protocol. Each opens a
 * restart group and folds per-argument change checks into dirty bit masks, three bits per
 * argument, with 4 meaning changed and 2 meaning same. It then runs the body or skips to the group
 * end, and attaches a restart block holding the original arguments. BindCalculator turns
 * view-model state and methods into arguments for CalculatorContent. ScientificBar draws
 * FunctionKeys and KeypadGrid draws KeyCaps from KeySpec rows. Remembered values come from
 * composer slots in call order, so that order must stay fixed.
 */
package app.rechner.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.rechner.R;
import calc2.AngleUnit;
import calc2.ErrorKind;

import d2.e_2;

import app.rechner.data.Prefs;
import app.rechner.data.ThemeMode;

import effects.EffectBlock;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.Colors;
import graphics.IconPathBuilder;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidBrush;

import handlers.ViewModelCallback;

import iconcache.CachedIcons;

import interaction.InteractionTracker;

import intrinsics.FunctionReferenceBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.BoxRules;
import layout.ColumnRule;
import layout.ColumnRules;
import layout.HorizontalArrangement;
import layout.LayoutComponents;
import layout.RowPlacement;
import layout.RowRule;
import layout.RowRules;
import layout.SpacedArrangement;

import lazylist.ListScrollState;
import lazylist.ListScrollStates;

import mainui.BindRestart;
import mainui.ThemedLambda;

import material.DropdownMenus;
import material.IconButtonComponent;
import material.IconComponent;
import material.MaterialLambda;
import material.SemanticsLambda;
import material.TextComponent;

import measure.MeasureRule;

import motion.AnimatedValues;
import motion.SpringSpecValue;
import motion.Springs;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import nodehelpers.KeyHashHelper;

import platform.PlatformLocals;

import roundedicons.ExpandLessIcon;

import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.ValueState;

import saveable.SaveableValues;

import scroll.ScrollPosition;

import semantics.SemanticsIds;

import shapes.RoundedShapes;

import support.TaskScope;
import support.UnaryReference;

import text.TextLambda;
import text.TextStyleSpec;

import textformat.TextAlignment;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.ui.theme.CalcColors;

import transitions.FadeTransition;
import transitions.Fades;
import transitions.ResizeTransition;
import transitions.SizeChange;
import transitions.SizeLambda;
import transitions.TransitionParts;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.ComposeUtils;
import units.DpValue;
import units.IntPair;
import units.ScrollModifiers;
import units.TextUnitType;
import units.TextUnits;
import units.UnitErrors;

import vector.PathCommand;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Holds only static members; every composable takes the composer and its changed flags as trailing
 * arguments, and the shared content blocks are created once in the static initializer.
 */
public abstract class CalculatorScreenKt {
    /**
     * Prebuilt content blocks, each pairing a fixed group key with a TextLambda or ScreenLambda
     * variant, so one instance is handed out on every composition instead of a new lambda each
     * time.
     */
    public static final ComposableBlock TEXT_CONTENT_28;
    public static final ComposableBlock TEXT_CONTENT_29;
    public static final ComposableBlock SCREEN_CONTENT_0;
    public static final ComposableBlock SCREEN_CONTENT_1;

    static {
        TextLambda textLambda = new TextLambda(28);
        TEXT_CONTENT_28 = new ComposableBlock(1895596365, false, textLambda);
        TextLambda textLambda1 = new TextLambda(29);
        TEXT_CONTENT_29 = new ComposableBlock(1740822389, false, textLambda1);
        MultiCaseLambda screenLambda = new MultiCaseLambda(0);
        SCREEN_CONTENT_0 = new ComposableBlock(-387408916, false, screenLambda);
        MultiCaseLambda screenLambda1 = new MultiCaseLambda(1);
        SCREEN_CONTENT_1 = new ComposableBlock(2043341549, false, screenLambda1);
    }

    /**
     * Lays out the whole calculator body. Change states of the first ten arguments go into dirty
     * and those of the last three into dirty1; when none changed the body is skipped. Otherwise it
     * reads the theme colours, restores the saved toggles for the scientific panel and the
     * history, remembers a coroutine scope and the view-bound withFeedback wrapper, and hands
     * everything to CalculatorBody inside a box with constraints. Callers may pre-fill change bits
     * in changed; BindCalculator fills only the prefs slot.
     */
    public static final void CalculatorContent(CalcState state, List history, Prefs prefs, char decimalSeparator,
            Callback1 onKey, Callback0 onBackspace, Callback0 onClear, Callback0 onEquals, Callback1 onInsert,
            Callback1 onAngle, Callback0 onClearHistory, Callback1 onMemoryStore, Callback0 currentValue,
            UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onEquals, "onEquals");
        Intrinsics.checkNotNullParameter(onInsert, "onInsert");
        Intrinsics.checkNotNullParameter(onAngle, "onAngle");
        Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
        Intrinsics.checkNotNullParameter(onMemoryStore, "onMemoryStore");
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        // The group key must stay unique to this function; the endRestartGroup at the end closes
        // this group on both the run path and the skip path.
        composer.startRestartGroup(-329286529);
        // Each parameter gets a change flag in the dirty bit masks.
        int dirty;
        // A slot is compared only when the caller left its two bits empty; otherwise the caller's
        // verdict is kept. state sits in bits 1 to 3, so changed contributes 4 and same
        // contributes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(history) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(prefs) ? 256 : 128;
        }
        // The char is compared with the value stored in the next composer slot instead of going
        // through changed(). A mismatch writes the new char back, so switching from '.' to ','
        // marks this slot changed (2048) once, and the next pass sees same (1024).
        if ((changed & 0xc00) == 0) {
            Object slot = composer.nextSlot();
            int separatorFlag;
            if (slot instanceof Character && decimalSeparator == ((Character) slot).charValue()) {
                separatorFlag = 1024;
            } else {
                composer.updateSlot(decimalSeparator);
                separatorFlag = 2048;
            }
            dirty |= separatorFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClear) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onEquals) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onInsert) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAngle) ? 536870912 : 268435456;
        }
        // The last three callbacks are always compared, whatever changed holds. 0x6c00 fills the
        // two slots after currentValue with both bits, which sets bits 10 and 13, so dirty1 &
        // 0x2493 equals 9362 exactly when onClearHistory, onMemoryStore and currentValue all
        // report same.
        int dirty1 = (composer.changedInstance(onClearHistory) ? 4 : 2)
                | (composer.changedInstance(onMemoryStore) ? 32 : unchangedFlag)
                | (composer.changedInstance(currentValue) ? 256 : unchangedFlag2) | 0x6c00;
        // The second argument is false only when bit 0 of dirty is clear, every one of the ten
        // slots carries its same bit (0x12492492), and dirty1 passes its check; any changed
        // argument forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            CalcColors colors = (CalcColors) composer.consume(AppTheme.localColors);
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new MaterialLambda(12);
                composer.updateRememberedValue(remembered);
            }
            // Saveable state outlives configuration changes; the MaterialLambda is its
            // initializer, cached in a slot so rememberSaveable receives the same instance on each
            // pass.
            MutableValue scientificOpen = (MutableValue) SaveableValues.rememberSaveable(noInputs,
                    (Callback0) remembered, composer, 0);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new MaterialLambda(13);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue alternate = (MutableValue) SaveableValues.rememberSaveable(noInputs1,
                    (Callback0) remembered1, composer, 48);
            // The scope is created on first composition and then kept, so coroutines launched from
            // the body share one scope across recompositions.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = RuntimeEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered2);
            }
            TaskScope scope = (TaskScope) remembered2;
            View view = (View) composer.consume(PlatformLocals.localView);
            // withFeedback turns a Callback0 into another Callback0 (KeypadGrid and ScientificBar
            // pass every key action through it); it is rebuilt only when the view instance
            // changes, otherwise the stored wrapper is reused.
            boolean viewChanged = composer.changedInstance(view);
            Object remembered3 = composer.rememberedValue();
            if (viewChanged || remembered3 == empty) {
                remembered3 = new e_2(3, view);
                composer.updateRememberedValue(remembered3);
            }
            Callback1 withFeedback = (Callback1) remembered3;
            long background = colors.bg;
            ShapeSpec shape = Shapes.RECTANGLE;
            // CalculatorBody captures every argument plus the two saved toggles, the scope and
            // withFeedback; rememberBlock keeps one block per fixed key.
            LayoutComponents.boxWithConstraints(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.b, background, shape), null,
                    ComposableBlocks.rememberBlock(-1772712983,
                    new ExpressionLayout(colors, (d5.w_2) scope, prefs, (h0.b1_2) scientificOpen,
                            (h0.b1_2) alternate, (u4.c_2) onAngle, (u4.c_2) onKey, (u4.c_2) withFeedback,
                            decimalSeparator, (u4.a_2) onBackspace, (u4.a_2) onClear, (u4.a_2) onEquals,
                            (u4.a_2) onClearHistory, history, (u4.c_2) onInsert, state, (u4.c_2) onMemoryStore,
                            (u4.a_2) currentValue), composer),
                    composer, 3072);
        } else {
            // Nothing changed, so the composer keeps the previously emitted nodes and remembered
            // values unchanged.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the caller's original changed value rather than dirty, so
            // a later recomposition of this scope repeats the same comparisons.
            restartScope.block = new ExpressionPanel(state, history, prefs, decimalSeparator, (u4.c_2) onKey,
                    (u4.a_2) onBackspace, (u4.a_2) onClear, (u4.a_2) onEquals, (u4.c_2) onInsert, (u4.c_2) onAngle,
                    (u4.a_2) onClearHistory, (u4.c_2) onMemoryStore, (u4.a_2) currentValue,
                    changed);
        }
    }

    /**
     * Connects a CalculatorViewModel to CalculatorContent. Its state and history streams are
     * collected as composable state, and each view-model operation is wrapped in a remembered
     * callback that is rebuilt only when the view model instance changes.
     */
    public static final void BindCalculator(CalculatorViewModel viewModel, Prefs prefs, UiComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.startRestartGroup(548687742);
        // viewModel occupies bits 1 to 3 and prefs bits 4 to 6; both are always compared, and
        // (dirty & 0x13) != 18 holds when bit 0 is set or either argument changed.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(prefs) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading getValue inside this scope subscribes it, so each new state or history
            // emission recomposes BindCalculator and passes fresh values down.
            ValueState stateHolder = RuntimeEffects.collectAsState(viewModel.state, composer);
            ValueState historyHolder = RuntimeEffects.collectAsState(viewModel.historyState, composer);
            CalcState state = (CalcState) stateHolder.getValue();
            List history = (List) historyHolder.getValue();
            char decimalSeparator = viewModel.decimalSeparator;
            // viewModelBits equals 4 only when viewModel changed in this pass; every *Invalid flag
            // below reuses it to decide whether a stored reference must be replaced.
            int viewModelBits = dirty & 0xe;
            int keyInvalid = viewModelBits != 4 ? 0 : 1;
            Object keyRef = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // References are stored in their own slots in a fixed order: key, backspace, clear,
            // equals, insert, setAngle, clear history, memory store, currentValue. Reusing a
            // stored reference keeps the callback instance stable, so CalculatorContent's
            // changedInstance checks report same and it can skip.
            if (keyInvalid != 0 || keyRef == empty) {
                UnaryReference reference = new UnaryReference(1, viewModel, CalculatorViewModel.class, "key",
                        "key(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                keyRef = reference;
            }
            Callback1 onKey = (Callback1) (FunctionReferenceBase) keyRef;
            int backspaceInvalid = viewModelBits != 4 ? 0 : 1;
            Object backspaceRef = composer.rememberedValue();
            if (backspaceInvalid != 0 || backspaceRef == empty) {
                CalcActionRef reference = new CalcActionRef(0, viewModel, CalculatorViewModel.class,
                        "backspace", "backspace()V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                backspaceRef = reference;
            }
            Callback0 onBackspace = (Callback0) (FunctionReferenceBase) backspaceRef;
            int clearInvalid = viewModelBits != 4 ? 0 : 1;
            Object clearRef = composer.rememberedValue();
            if (clearInvalid != 0 || clearRef == empty) {
                CalcActionRef reference = new CalcActionRef(0, viewModel, CalculatorViewModel.class, "clear",
                        "clear()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                clearRef = reference;
            }
            Callback0 onClear = (Callback0) (FunctionReferenceBase) clearRef;
            int equalsInvalid = viewModelBits != 4 ? 0 : 1;
            Object equalsRef = composer.rememberedValue();
            if (equalsInvalid != 0 || equalsRef == empty) {
                CalcActionRef reference = new CalcActionRef(0, viewModel, CalculatorViewModel.class, "equals",
                        "equals()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                equalsRef = reference;
            }
            Callback0 onEquals = (Callback0) (FunctionReferenceBase) equalsRef;
            int insertInvalid = viewModelBits != 4 ? 0 : 1;
            Object insertRef = composer.rememberedValue();
            if (insertInvalid != 0 || insertRef == empty) {
                UnaryReference reference = new UnaryReference(1, viewModel, CalculatorViewModel.class, "insert",
                        "insert(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                insertRef = reference;
            }
            Callback1 onInsert = (Callback1) (FunctionReferenceBase) insertRef;
            int angleInvalid = viewModelBits != 4 ? 0 : 1;
            Object angleRef = composer.rememberedValue();
            if (angleInvalid != 0 || angleRef == empty) {
                UnaryReference reference = new UnaryReference(1, viewModel, CalculatorViewModel.class, "setAngle",
                        "setAngle(Lapp/rechner/engine/Angle;)V", 0, 0, 3);
                composer.updateRememberedValue(reference);
                angleRef = reference;
            }
            Callback1 onAngle = (Callback1) (FunctionReferenceBase) angleRef;
            int clearHistoryInvalid = viewModelBits != 4 ? 0 : 1;
            Object clearHistoryAction = composer.rememberedValue();
            if (clearHistoryInvalid != 0 || clearHistoryAction == empty) {
                // Clear history and memory store use prebuilt callback classes bound to the view
                // model instead of method references, but follow the same rebuild rule.
                clearHistoryAction = new ViewModelCallback(3, viewModel);
                composer.updateRememberedValue(clearHistoryAction);
            }
            Callback0 onClearHistory = (Callback0) clearHistoryAction;
            int memoryInvalid = viewModelBits != 4 ? 0 : 1;
            Object memoryAction = composer.rememberedValue();
            if (memoryInvalid != 0 || memoryAction == empty) {
                memoryAction = new e_2(1, viewModel);
                composer.updateRememberedValue(memoryAction);
            }
            Callback1 onMemoryStore = (Callback1) memoryAction;
            int currentValueInvalid = viewModelBits != 4 ? 0 : 1;
            Object currentValueRef = composer.rememberedValue();
            if (currentValueInvalid != 0 || currentValueRef == empty) {
                currentValueRef = new CalcActionRef(0, viewModel, CalculatorViewModel.class, "currentValue",
                        "currentValue()Ljava/lang/String;", 0, 0, 3);
                composer.updateRememberedValue(currentValueRef);
            }
            // dirty << 3 & 0x380 moves prefs' bits (4 to 6) into CalculatorContent's prefs slot
            // (bits 7 to 9). For example, unchanged prefs gives 16 << 3 = 128, so
            // CalculatorContent takes that verdict without comparing prefs again. Every other slot
            // is passed as zero and is compared there.
            CalculatorContent(state, history, prefs, decimalSeparator, onKey, onBackspace, onClear, onEquals,
                    onInsert, onAngle, onClearHistory, onMemoryStore,
                    (Callback0) (FunctionReferenceBase) currentValueRef, composer, dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // BindRestart re-enters this function with the same view model, prefs and caller
            // flags.
            restartScope.block = new BindRestart(viewModel, prefs, changed);
        }
    }

    /**
     * Draws the expression line and a preview line under it. The expression scrolls horizontally,
     * shrinks its font by length and carries a long-press handler tied to a dropdown menu. The
     * preview line shows an error message, nothing after evaluation, or the live preview.
     */
    public static final void ResultDisplay(CalcState state, Prefs prefs, Callback1 onInsert, Callback1 onMemoryStore,
            Callback0 currentValue, UiComposer composer, int changed) {
        composer.startRestartGroup(2137866982);
        // All five arguments are always compared; the three callbacks are compared by instance.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(prefs) ? 32 : 16)
                | (composer.changedInstance(onInsert) ? 256 : 128) | (composer.changedInstance(onMemoryStore) ? 2048 : 1024)
                | (composer.changedInstance(currentValue) ? 16384 : 8192);
        // Example: if only prefs changed, dirty = 2|32|128|1024|8192 = 9378, and 9378 & 0x2493 =
        // 9346, which differs from 9362, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CalcColors colors = (CalcColors) composer.consume(AppTheme.localColors);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                // The menu flag starts false and lives in one slot, so it survives recompositions
                // but is recreated when this display leaves and re-enters the composition.
                remembered = RuntimeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuExpanded = (MutableValue) remembered;
            // The clipboard service is looked up each time the body runs and is handed only to the
            // menu content.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            ScrollPosition scrollState = ScrollModifiers.rememberScrollState(composer);
            String expression = state.expression;
            ErrorKind error = state.error;
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            // The effect block receives the scroll state and is recreated when that state instance
            // changes; launchedEffect keyed on expression restarts it whenever the text changes,
            // for example from "12" to "123".
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ActionContinuation(scrollState, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            RuntimeEffects.launchedEffect(composer, expression, (Callback2) scrollEffect);
            float padding = 24;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.a, padding, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // A top-arranged, horizontally centred column padded by 24 holds the expression box
            // first and the preview text second.
            ColumnRule columnRule = ColumnRules.columnRule(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node protocol used for every layout in this file: start a reusable node, then create
            // it on first insertion or reuse the existing one. Next set the measure policy,
            // locals, key hash and modifier in that order. The node stays open until the matching
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeEffects.setNodeValue(composer, columnRule, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeEffects.setNodeValue(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeEffects.setNodeValue(composer, materialized, setModifier);
            // The box anchors the expression row at top start and also hosts the dropdown menu
            // emitted after the row.
            MeasureRule boxRule = BoxRules.boxRule(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocalsMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, boxRule, setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, boxMaterialized, setModifier);
            String displayText = state.expression;
            // An empty expression is shown as a single space, so the size rule below always sees
            // at least one character. Lengths up to 7 get 72sp, up to 10 get 56sp, up to 14 get
            // 44sp, and longer ones 36sp. For example, "12+345×6789" has 11 characters and gets
            // 44sp.
            if (displayText.length() == 0) {
                displayText = " ";
            }
            // Longer expressions get a smaller font.
            long fontSize = ComposeUtils.sp(displayText.length() <= 7 ? 72
                    : displayText.length() <= 10 ? 56 : displayText.length() <= 14 ? 44 : 36);
            // The row scrolls horizontally with the same scroll state the effect above receives.
            UiModifier scrollModifier = ScrollModifiers.horizontalScroll(emptyModifier, scrollState, false);
            RowRule rowRule = RowRules.rowRule(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalsMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, rowRule, setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, rowMaterialized, setModifier);
            TextStyleSpec displayStyle = AppTypography.Text72;
            TextUnitType[] unitTypes = TextUnits.TYPES;
            // Bits 32 to 39 of the packed text unit hold its type; a zero type means unspecified,
            // which cannot be scaled, so the code fails before building the line height.
            long fontUnit = fontSize & 0xff00000000L;
            if (fontUnit == 0L) {
                UnitErrors.fail("Cannot perform operation for Unspecified type.");
            }
            // The line height keeps the font's unit and is 1.1 times its value, so 72sp gives
            // 79.2sp and 44sp gives 48.4sp.
            TextStyleSpec sizedStyle = TextStyleSpec.copy(displayStyle, fontSize, null, null, 0L,
                    ComposeUtils.pack(fontUnit, TextUnits.valueOf(fontSize) * 1.1F), null, 16646077);
            long textColor = colors.text;
            // The long-press handler is an ExpandedStateLambda over menuExpanded created once; it
            // captures the holder, not its value, so the stored instance stays valid across
            // passes.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ToggleFunction0(menuExpanded, 4);
                composer.updateRememberedValue(openMenu);
            }
            Callback0 onLongPress = (Callback0) openMenu;
            Object clickAction = composer.rememberedValue();
            if (clickAction == empty) {
                clickAction = new MaterialLambda(11);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier clickModifier = androidx.compose.foundation.a_2.e(onLongPress, (Callback0) clickAction);
            // (dirty & 0xe) == 4 means state changed, so the semantics lambda is rebuilt around
            // the new state; otherwise the stored lambda is reused.
            int stateInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (stateInvalid != 0 || semanticsBlock == empty) {
                semanticsBlock = new e_2(2, state);
                composer.updateRememberedValue(semanticsBlock);
            }
            Callback1 semantics = (Callback1) semanticsBlock;
            AtomicInteger semanticsId = SemanticsIds.lastId;
            // The semantics element is appended after the click modifier, so the expression text
            // exposes both the click handling and the state-derived semantics.
            TextComponent.text(displayText, clickModifier.then(new AppendedSemanticsElement(semantics)), textColor,
                    0L, 0L, null, 0L, 0, false, 1, 0, sizedStyle, composer, 0, 24576, 114680);
            // Closes the scrolling row; the dropdown menu below is emitted into the box, next to
            // the row.
            composer.endGroup(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleFunction0(menuExpanded, 5);
                composer.updateRememberedValue(dismiss);
            }
            // The menu is shown while menuExpanded is true and is dismissed through a second
            // ExpandedStateLambda. Its content receives the clipboard, context, copy, paste and
            // reset callbacks, prefs and the flag, and its corners reuse the 24 padding value.
            DropdownMenus.dropdownMenu(expanded, (Callback0) dismiss, null, 0L, null, null,
                    RoundedShapes.rounded(padding), 0L, 0.0F, 0.0F,
                    ComposableBlocks.rememberBlock(-1588739163,
                            new DropdownMenuContent(clipboard, (u4.a_2) currentValue, context, (u4.c_2) onInsert,
                                    (u4.c_2) onMemoryStore, prefs, (h0.b1_2) menuExpanded),
                            composer),
                    composer, 48, 1980);
            // Closes the box, so the preview text below becomes the column's second child.
            composer.endGroup(true);
            String preview;
            // Errors map by ordinal: 0 division by zero, 1 domain, 2 too big, 3 syntax. Any other
            // ordinal throws NoWhenBranchMatchedException, so a new CalcError constant needs a branch
            // here. Each case opens a replace group with its own key, so the composer replaces the
            // subtree when the case changes.
            if (error != null) {
                composer.startReplaceGroup(695045126);
                int ordinal = error.ordinal();
                int messageId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            messageId = R.string.err_syntax;
                        } else {
                            messageId = R.string.err_too_big;
                        }
                    } else {
                        messageId = R.string.err_domain;
                    }
                } else {
                    messageId = R.string.err_div_zero;
                }
                preview = ComposeUtils.stringResource(messageId, composer);
                composer.endGroup(false);
            } else if (state.showingResult) {
                composer.startReplaceGroup(71619342);
                composer.endGroup(false);
                preview = "";
            } else {
                composer.startReplaceGroup(695047895);
                composer.endGroup(false);
                preview = state.preview;
            }
            // An empty preview becomes a single space, like the expression line.
            String previewText = preview.length() == 0 ? " " : preview;
            // Errors use the label style and the error colour; a normal preview uses a copy of
            // previewStyle and the preview colour.
            TextStyleSpec previewStyle = error != null ? AppTypography.Text14
                    : TextStyleSpec.copy(AppTypography.Text36, 0L, null, null, 0L, 0L, null, 16777151);
            TextComponent.text(previewText, null, error != null ? colors.error : colors.result, 0L, 0L,
                    new TextAlignment(6), 0L, 0, false, 1, 0, previewStyle, composer, 0, 24576, 113658);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(state, prefs, (u4.c_2) onInsert, (u4.c_2) onMemoryStore, (u4.a_2) currentValue,
                    changed);
        }
    }

    /**
     * Writes a boolean into a mutable state holder; composables that read that state are
     * recomposed when it changes.
     */
    public static final void setFlag(MutableValue flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Draws one rounded text key of the scientific row. Its first change slot tracks
     * RowPlacement.INSTANCE, so label uses bits 4 to 6, expanded 7 to 9, onClick 10 to 12 and
     * selected 13 to 15. Bit 3 of defaults means selected was omitted; then selected is forced to
     * false and its slot is marked with both bits (0x6000).
     */
    public static final void FunctionKey(String label, boolean expanded, Callback0 onClick, boolean selected,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2034167276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(RowPlacement.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the same bits of the five slots; all same gives 9362, and the
        // key is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            CalcColors colors = (CalcColors) composer.consume(AppTheme.localColors);
            // Selected wins with operatorBackground; otherwise an expanded bar gives
            // functionBackground and a collapsed one transparent. ScientificBar always passes
            // selected=false, so there the colour follows expanded alone. The weighted,
            // rounded(22) clip is applied before the background, and the click handler wraps the
            // result.
            UiModifier keyModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    ScrollModifiers.clip(androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.e(RowPlacement.weightModifier(), 4), 44),
                            RoundedShapes.rounded(22)),
                    selected ? colors.op : expanded ? colors.fn : Colors.TRANSPARENT,
                    Shapes.RECTANGLE), onClick);
            MeasureRule boxRule = BoxRules.boxRule(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, keyModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, boxRule, NodeSetters.setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            TextStyleSpec labelStyle = AppTypography.Text14;
            // dirty >> 3 & 0xe forwards label's change bits to the text's first slot; selected
            // also switches the text to operatorForeground.
            TextComponent.text(label, null, selected ? colors.onOp : colors.onFn, 0L, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps defaults, so an omitted selected is again treated as false when
            // the scope is replayed.
            restartScope.block = new KeyButton(label, expanded, (u4.a_2) onClick, selected, changed, defaults);
        }
    }

    /**
     * Draws the scientific bar: a row of four function keys plus a circular toggle, and under it
     * an animated panel shown while expanded. Every key action is passed through withFeedback
     * before use.
     */
    public static final void ScientificBar(boolean expanded, boolean alternate, AngleUnit angle, Callback0 onToggle,
            Callback0 onAlternate, Callback1 onAngle, Callback1 onInsert, Callback1 withFeedback, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-941175645);
        // Eight slots: expanded, alternate, angle, onToggle, onAlternate, onAngle, onInsert,
        // withFeedback. angle is compared by ordinal, so the same enum constant reports same.
        int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2)
                | (composer.changedBoolean(alternate) ? 32 : 16) | (composer.changedInt(angle.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onAlternate) ? 16384 : 8192)
                | (composer.changedInstance(onAngle) ? 131072 : 65536)
                | (composer.changedInstance(onInsert) ? 1048576 : 524288)
                | (composer.changedInstance(withFeedback) ? 8388608 : 4194304);
        // Skipped only when bit 0 is clear and all eight slots report same, giving 0x492492 =
        // 4793490.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            CalcColors colors = (CalcColors) composer.consume(AppTheme.localColors);
            // The outer column, padded by 12 and start aligned, stacks the key row above the
            // animated panel.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.a, 12, 0.0F, 2);
            ColumnRule columnRule = ColumnRules.columnRule(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeEffects.setNodeValue(composer, columnRule, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeEffects.setNodeValue(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeEffects.setNodeValue(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowRule rowRule = RowRules.rowRule(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalsMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, rowRule, setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, rowMaterialized, setModifier);
            // The replace group keeps the loop's remembered slots together under one key.
            composer.startReplaceGroup(863417919);
            // Each pair holds the key label and the text given to the insert action; here both are
            // the same symbol.
            for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("\u221a", "\u221a"),
                    new Pair("\u03c0", "\u03c0"), new Pair("^", "^"), new Pair("!", "!")})) {
                String label = (String) pair.getFirst();
                String text = (String) pair.getSecond();
                // (dirty & 0x380000) == 1048576 means onInsert changed. The non-short-circuit |
                // makes composer.changed(text) run on every iteration, so each iteration reads the
                // same number of slots; with || a changed onInsert would skip that read and shift
                // every later slot.
                boolean insertInvalid = (dirty & 0x380000) == 1048576 | composer.changed(text);
                Object action = composer.rememberedValue();
                if (insertInvalid || action == SlotMarkers.EMPTY) {
                    action = new UnitLambda((u4.c_2) onInsert, text, 0);
                    composer.updateRememberedValue(action);
                }
                // Each key passes false for selected with defaults 8. The value 6 marks the
                // RowPlacement slot with both bits, and dirty << 6 & 0x380 moves expanded's bits
                // (1 to 3) into FunctionKey's expanded slot (7 to 9). The wrapped action is
                // created anew each time this body runs.
                FunctionKey(label, expanded, (Callback0) withFeedback.invoke((Callback0) action), false, composer,
                        6 | dirty << 6 & 0x380, 8);
            }
            composer.endGroup(false);
            // The toggle is a 40 circle filled with functionBackground, offset by 6 on one side,
            // that calls onToggle.
            UiModifier toggleModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    ScrollModifiers.clip(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.h(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), 40),
                            RoundedShapes.CIRCLE),
                    colors.fn, Shapes.RECTANGLE), onToggle);
            MeasureRule boxRule = BoxRules.boxRule(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocalsMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            UiNodes.companion.getClass();
            NodeFactory boxFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, boxRule, NodeSetters.setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, boxLocals, NodeSetters.setLocals);
            NodeSetter boxSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, boxMaterialized, NodeSetters.setModifier);
            // Icons are built once and cached.
            VectorIcon expandIcon;
            // Each arrow icon is built from path commands on first use and stored in a static
            // field that later compositions reuse; expanded shows the ExpandLess icon and
            // collapsed shows ExpandMore.
            if (expanded) {
                expandIcon = ExpandLessIcon.cached;
                if (expandIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.ExpandLess", false);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    IconPathBuilder path = new IconPathBuilder(11);
                    path.moveTo(11.29F, 8.71F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    expandIcon = builder.build();
                    ExpandLessIcon.cached = expandIcon;
                }
            } else {
                expandIcon = CachedIcons.expandMore;
                if (expandIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.ExpandMore", false);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    IconPathBuilder path = new IconPathBuilder(11);
                    path.moveTo(15.88F, 9.29F);
                    path.lineTo(12.0F, 13.17F);
                    path.lineTo(8.12F, 9.29F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    expandIcon = CachedIcons.expandMore = builder.build();
                }
            }
            // Both arrow states use the R.string.more_functions description, tinted with
            // functionForeground.
            IconComponent.icon(expandIcon, ComposeUtils.stringResource(R.string.more_functions, composer), null,
                    colors.onFn, composer, 0, 4);
            // Closes the toggle box and then the key row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Fade and size change use the same spring, with damping 0.9 and stiffness 500.
            FadeTransition fade = Fades.fadeTransition(Springs.spring(0.9F, 500.0F, null, 4), 14);
            SpringSpecValue sizeSpec = Springs.spring(0.9F, 500.0F, null, 4);
            if ((0xe & 1) != 0) {
                long threshold = 1;
                sizeSpec = Springs.spring(0.0F, 400.0F, new IntPair(threshold & 0xffffffffL | threshold << 32), 1);
            }
            VerticalAlignment bottom = Alignments.bottom;
            // The vertical alignment is bottom, so the chain yields bottomCenter as the anchor of
            // the size change.
            BoxAlignment sizeAlignment = bottom.equals(Alignments.top) ? Alignments.topCenter
                    : bottom.equals(bottom) ? Alignments.bottomCenter : Alignments.center;
            SizeLambda sizeLambda = new SizeLambda(1, 3);
            // The panel is shown while expanded is true. dirty << 3 & 0x70 forwards expanded's
            // change bits to the callee's second slot, and the panel content captures angle,
            // alternate and the callbacks.
            androidx.compose.animation.a_2.b(expanded, null, fade,
                    new ResizeTransition(new TransitionParts(null, new SizeChange(sizeAlignment, sizeLambda, sizeSpec),
                            null, 59)),
                    null, ComposableBlocks.rememberBlock(377086705,
                            new ScientificPanel(angle, (u4.c_2) withFeedback, (u4.c_2) onAngle, alternate,
                                    (u4.c_2) onInsert, (u4.a_2) onAlternate),
                            composer),
                    composer, 0x186c06 | dirty << 3 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScientificKeyRow(expanded, alternate, angle, (u4.a_2) onToggle,
                    (u4.a_2) onAlternate, (u4.c_2) onAngle, (u4.c_2) onInsert, (u4.c_2) withFeedback, changed);
        }
    }

    /**
     * Shows the history as a lazy column, or a centred no-history message when the list is empty.
     * An effect keyed on the entry count, receiving the list and its scroll state, relaunches
     * whenever the count changes.
     */
    public static final void HistoryList(List history, UiModifier modifier, Callback1 onSelect, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2040671670);
        int dirty = changed | (composer.changedInstance(history) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        RestartScope restartScope;
        DispatchLambda restart;
        // Three slots: bit 0 clear and all same gives 0x92 = 146, which skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CalcColors colors = (CalcColors) composer.consume(AppTheme.localColors);
            // The list scroll state is remembered here so the effect and the lazy column share the
            // same instance.
            ListScrollState listState = ListScrollStates.remember(composer);
            Integer size = history.size();
            // history is compared again for the effect; a new list instance or a new scroll state
            // rebuilds the effect block.
            boolean listInvalid = composer.changedInstance(history) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (listInvalid || scrollEffect == empty) {
                scrollEffect = new EffectBlock(history, listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            RuntimeEffects.launchedEffect(composer, size, (Callback2) scrollEffect);
            boolean isEmpty = history.isEmpty();
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            // The empty and non-empty branches use different replace-group keys, so switching
            // between them replaces the subtree instead of reusing the other branch's slots.
            if (isEmpty) {
                composer.startReplaceGroup(1612669957);
                UiModifier boxModifier = modifier.then(fillWidth);
                MeasureRule boxRule = BoxRules.boxRule(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocalsMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNodes.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeEffects.setNodeValue(composer, boxRule, NodeSetters.setMeasurePolicy);
                RuntimeEffects.setNodeValue(composer, locals, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeEffects.setNodeValue(composer, materialized, NodeSetters.setModifier);
                String message = ComposeUtils.stringResource(R.string.no_history, composer);
                TextStyleSpec bodyStyle = AppTypography.Text16;
                TextComponent.text(message, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
                // The empty branch returns early, so it closes the restart group and sets its own
                // restart block here; the last HistoryListRestart argument is 0 on this path and 1
                // on the normal path.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new DispatchLambda(history, (t0.p_2) modifier, (u4.c_2) onSelect, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // The non-empty branch opens and at once closes its keyed group; the lazy column
            // follows outside that group.
            composer.startReplaceGroup(1602262296);
            composer.endGroup(false);
            Resources resources = ((Context) composer.consume(PlatformLocals.localContext)).getResources();
            UiModifier listModifier = modifier.then(fillWidth);
            RowPlacement listArrangement = Arrangements.listArrangement;
            // The item content is rebuilt when the list, resources or colours instance changes, or
            // when onSelect changed ((dirty & 0x380) == 256); resources come from the current
            // context.
            boolean contentInvalid = composer.changedInstance(history) | composer.changedInstance(resources)
                    | composer.changed(colors) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                BuilderLambda listContent = new BuilderLambda(history, resources, colors, onSelect, 0);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The lazy column applies the caller's modifier plus fillWidth and scrolls with the
            // shared listState.
            ComposeUtils.lazyColumn(listModifier, listState, null, listArrangement, null, null, false, null,
                    (Callback1) content, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The normal path records restart variant 1; both variants replay the same arguments and
        // changed value.
        restart = new DispatchLambda(history, (t0.p_2) modifier, (u4.c_2) onSelect, changed, 1);
        restartScope.block = restart;
    }

    /**
     * Draws one keypad button. It is a box clipped to a corner radius that animates with press
     * state, carrying click and long-click handlers and a semantics description. It shows the icon
     * when one is given and the label otherwise.
     */
    public static final void KeyCap(String label, long background, long foreground, VectorIcon icon,
            String description, Callback0 onClick, Callback0 onLongClick, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1229957950);
        int dirty;
        // Eight slots, all compared every time; background and foreground are packed longs
        // compared by value. All same gives 4793490, which makes needsCompose false.
        boolean needsCompose = (0x492493 & (dirty = changed | (composer.changed(label) ? 4 : 2)
                | (composer.changedLong(background) ? 32 : 16) | (composer.changedLong(foreground) ? 256 : 128)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(description) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304))) != 4793490;
        if (composer.shouldExecute(dirty & 1, needsCompose)) {
            // The tracker is created once and feeds both the click modifier and the press effect,
            // so they observe the same presses.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == empty) {
                pressedHolder = RuntimeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedHolder);
            }
            ValueState pressed = (MutableValue) pressedHolder;
            // The press effect receives the tracker and the pressed state; it is launched per
            // tracker instance, and the tracker is never replaced after the first pass.
            Object pressEffect = composer.rememberedValue();
            if (pressEffect == empty) {
                pressEffect = new EffectBlock(interactions, pressed, null, 22);
                composer.updateRememberedValue(pressEffect);
            }
            RuntimeEffects.launchedEffect(composer, interactions, (Callback2) pressEffect);
            // The corner radius shrinks while the key is pressed.
            ValueState cornerRadius = AnimatedValues.animateDpAsState(
                    ((Boolean) pressed.getValue()).booleanValue() ? (float) 22 : 100,
                    Springs.spring(0.6F, 800.0F, null, 4), "r", composer);
            // The radius targets 22 while pressed and 100 otherwise, animated by a spring with
            // damping 0.6 and stiffness 800. The chain is the caller's modifier, a clip to the
            // current animated radius, the background, then the combined click handler with the
            // tracker, long click and click.
            UiModifier keyModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    ScrollModifiers.clip(androidx.compose.foundation.layout.a_2.a(modifier),
                            RoundedShapes.rounded(((DpValue) cornerRadius.getValue()).value)),
                    background, Shapes.RECTANGLE), interactions, onLongClick, onClick);
            // (dirty & 0xe000) == 16384 means description changed, so the semantics lambda is
            // rebuilt around the new description.
            int descriptionInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionInvalid != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(description, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Callback1 semantics = (Callback1) semanticsBlock;
            AtomicInteger semanticsId = SemanticsIds.lastId;
            UiModifier describedModifier = keyModifier.then(new AppendedSemanticsElement(semantics));
            MeasureRule boxRule = BoxRules.boxRule(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, describedModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, boxRule, NodeSetters.setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // Icon path: a 30 icon tinted with foreground, with the label unused. dirty >> 9 & 0xe
            // moves icon's bits to the icon call's first slot, and dirty << 3 & 0x1c00 moves
            // foreground's bits to its fourth slot.
            if (icon != null) {
                composer.startReplaceGroup(1084431998);
                IconComponent.icon(icon, null, androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 30),
                        foreground, composer, dirty >> 9 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1084504848);
                // dirty & 0x38e keeps label's bits in slot 0 and foreground's bits in slot 2,
                // lining them up with the text call's text and colour slots.
                TextComponent.text(label, null, foreground, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.Text28,
                        composer, dirty & 0x38e, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledKeyButton(label, background, foreground, (f1.e_2) icon, description,
                    (u4.a_2) onClick, (u4.a_2) onLongClick, (t0.p_2) modifier, changed);
        }
    }

    /**
     * Builds the 5×4 keypad from KeySpec rows and draws each key as a weighted KeyCap in spaced
     * rows. Digit, separator, operator, clear, backspace and equals actions go through
     * withFeedback. The backspace key's long press calls onClear unwrapped.
     */
    public static final void KeypadGrid(char decimalSeparator, Callback1 onKey, Callback0 onBackspace,
            Callback0 onClear, Callback0 onEquals, Callback1 withFeedback, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2034374671);
        // Same slot comparison as in CalculatorContent, but here decimalSeparator is slot 0, so
        // same is 2 and changed is 4, and the caller's bits for it are not consulted.
        Object slot = composer.nextSlot();
        int separatorFlag;
        if (slot instanceof Character && decimalSeparator == ((Character) slot).charValue()) {
            separatorFlag = 2;
        } else {
            composer.updateSlot(decimalSeparator);
            separatorFlag = 4;
        }
        int dirty = changed | separatorFlag | (composer.changedInstance(onKey) ? 32 : 16)
                | (composer.changedInstance(onBackspace) ? 256 : 128)
                | (composer.changedInstance(onClear) ? 2048 : 1024)
                | (composer.changedInstance(onEquals) ? 16384 : 8192)
                | (composer.changedInstance(withFeedback) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Seven slots; skipped when bit 0 is clear and all report same (0x92492 = 599186).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            CalcColors colors = (CalcColors) composer.consume(AppTheme.localColors);
            long digitBackground = colors.digit;
            long digitForeground = colors.onDigit;
            // The remembered MaterialLambda is the digit template's click action; makeKey never
            // copies it, building a fresh action from onKey instead.
            Object remembered = composer.rememberedValue();
            if (remembered == SlotMarkers.EMPTY) {
                remembered = new MaterialLambda(11);
                composer.updateRememberedValue(remembered);
            }
            KeySpec[] row123 = new KeySpec[4];
            KeySpec[] row456 = new KeySpec[4];
            KeySpec[] row789 = new KeySpec[4];
            Callback0 noAction = (Callback0) remembered;
            // Digit keys copy this template's colours, icon, long click and description; only the
            // label and action differ per key.
            KeySpec digitTemplate = new KeySpec("", digitBackground, digitForeground, (u4.a_2) noAction, null, 112);
            KeySpec[] topRow = new KeySpec[4];
            long clearBackground = colors.ac;
            long clearForeground = colors.onAc;
            // AC uses the clear colours and the wrapped onClear.
            Callback0 clearAction = (Callback0) withFeedback.invoke(onClear);
            topRow[0] = new KeySpec("AC", clearBackground, clearForeground, (u4.a_2) clearAction,
                    "Alles l\u00f6schen", 48);
            // Operator keys build their action from onKey and their label; the German strings are
            // their semantics descriptions, for example "geteilt durch" for ÷.
            topRow[1] = makeOperatorKey(colors, withFeedback, onKey, "()", "Klammer");
            topRow[2] = makeOperatorKey(colors, withFeedback, onKey, "%", "Prozent");
            topRow[3] = makeOperatorKey(colors, withFeedback, onKey, "\u00f7", "geteilt durch");
            List topKeys = CollectionsKt.listOf(topRow);
            row789[0] = makeKey(digitTemplate, withFeedback, onKey, "7");
            row789[1] = makeKey(digitTemplate, withFeedback, onKey, "8");
            row789[2] = makeKey(digitTemplate, withFeedback, onKey, "9");
            row789[3] = makeOperatorKey(colors, withFeedback, onKey, "\u00d7", "mal");
            List keys789 = CollectionsKt.listOf(row789);
            row456[0] = makeKey(digitTemplate, withFeedback, onKey, "4");
            row456[1] = makeKey(digitTemplate, withFeedback, onKey, "5");
            row456[2] = makeKey(digitTemplate, withFeedback, onKey, "6");
            row456[3] = makeOperatorKey(colors, withFeedback, onKey, "\u2212", "minus");
            List keys456 = CollectionsKt.listOf(row456);
            row123[0] = makeKey(digitTemplate, withFeedback, onKey, "1");
            row123[1] = makeKey(digitTemplate, withFeedback, onKey, "2");
            row123[2] = makeKey(digitTemplate, withFeedback, onKey, "3");
            row123[3] = makeOperatorKey(colors, withFeedback, onKey, "+", "plus");
            List keys123 = CollectionsKt.listOf(row123);
            KeySpec zeroKey = makeKey(digitTemplate, withFeedback, onKey, "0");
            // The separator key's label is the configured decimal separator, so ',' gives a ","
            // key and its action is built from that label.
            KeySpec separatorKey = makeKey(digitTemplate, withFeedback, onKey, String.valueOf(decimalSeparator));
            long backspaceBackground = colors.digit;
            long backspaceForeground = colors.onDigit;
            Callback0 backspaceAction = (Callback0) withFeedback.invoke(onBackspace);
            // The backspace icon is auto-mirrored, built from path commands on first use and
            // cached in CachedIcons.backspace.
            VectorIcon backspaceIcon = CachedIcons.backspace;
            if (backspaceIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Backspace", true);
                int fillType = VectorDefaults.fillType;
                long black = Colors.BLACK;
                SolidBrush brush = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder(11);
                ArrayList nodes = (ArrayList) path.nodes;
                path.moveTo(22.0F, 3.0F);
                path.lineTo(7.0F, 3.0F);
                path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.lineTo(0.37F, 11.45F);
                path.curveToRelative(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                path.lineToRelative(5.04F, 7.56F);
                path.curveToRelative(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                nodes.add(new PathCommand(3));
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(24.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.3F, 16.3F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.lineTo(14.0F, 13.41F);
                path.lineToRelative(-2.89F, 2.89F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(12.59F, 12.0F);
                path.lineTo(9.7F, 9.11F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineTo(14.0F, 10.59F);
                path.lineToRelative(2.89F, -2.89F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(15.41F, 12.0F);
                path.lineToRelative(2.89F, 2.89F);
                path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, brush);
                backspaceIcon = builder.build();
                CachedIcons.backspace = backspaceIcon;
            }
            KeySpec[] bottomRow = new KeySpec[4];
            bottomRow[0] = zeroKey;
            bottomRow[1] = separatorKey;
            // Backspace: a tap calls the wrapped onBackspace, and a long press calls onClear
            // directly, without withFeedback.
            bottomRow[2] = new KeySpec("", backspaceBackground, backspaceForeground, (u4.a_2) backspaceAction,
                    (f1.e_2) backspaceIcon, (u4.a_2) onClear, "L\u00f6schen");
            long equalsBackground = colors.eq;
            long equalsForeground = colors.onEq;
            Callback0 equalsAction = (Callback0) withFeedback.invoke(onEquals);
            // The equals key uses the equals colours and the wrapped onEquals.
            bottomRow[3] = new KeySpec("=", equalsBackground, equalsForeground, (u4.a_2) equalsAction, "gleich", 48);
            // Row order from top to bottom: clear and operators, 7 to 9, 4 to 6, 1 to 3, then 0,
            // separator, backspace and equals.
            Iterable rows = CollectionsKt.listOf(new List[]{topKeys, keys789, keys456, keys123,
                    CollectionsKt.listOf(bottomRow)});
            // The grid is padded by 12, and both the column and every row space their children by
            // 10.
            UiModifier gridModifier = androidx.compose.foundation.layout.a_2.e(modifier, 12);
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = 10;
            MultiCaseLambda columnAlignment = new MultiCaseLambda(11);
            ColumnRule columnRule = ColumnRules.columnRule(new SpacedArrangement(spacing, columnAlignment),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, gridModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, columnRule, NodeSetters.setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // Replace groups around the row loop and the key loop keep their slots grouped; each
            // row is its own node, closed by endGroup(true).
            composer.startReplaceGroup(622123401);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                HorizontalArrangement rowStart = Arrangements.start;
                MultiCaseLambda rowAlignment = new MultiCaseLambda(11);
                RowRule rowRule = RowRules.rowRule(new SpacedArrangement(spacing, rowAlignment), Alignments.top,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocalsMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                UiNodes.companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeEffects.setNodeValue(composer, rowRule, NodeSetters.setMeasurePolicy);
                RuntimeEffects.setNodeValue(composer, rowLocals, NodeSetters.setLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeEffects.setNodeValue(composer, rowMaterialized, NodeSetters.setModifier);
                composer.startReplaceGroup(-912474274);
                // Each KeyCap gets changed 0 and a fresh weight modifier, so it compares all of
                // its arguments itself; the KeySpecs are recreated whenever this body runs.
                for (KeySpec key : (Iterable<KeySpec>) row) {
                    KeyCap(key.label, key.bg, key.fg, key.icon, key.desc, key.action,
                            key.longAction, RowPlacement.weightModifier(), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the row-loop group and then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SymbolKeyButton(decimalSeparator, (u4.c_2) onKey, (u4.a_2) onBackspace,
                    (u4.a_2) onClear, (u4.a_2) onEquals, (u4.c_2) withFeedback, (t0.p_2) modifier, changed);
        }
    }

    /**
     * Builds a digit key from the template. The action is an input lambda made from onKey and the
     * label, wrapped by withFeedback. Colours, icon, long click and description come from the
     * template, and the checks throw if label, action or the copied description is null.
     */
    public static final KeySpec makeKey(KeySpec template, Callback1 withFeedback, Callback1 onKey, String label) {
        Callback0 action = (Callback0) withFeedback.invoke(new UnitLambda((u4.c_2) onKey, label, 1));
        long background = template.bg;
        long foreground = template.fg;
        VectorIcon icon = template.icon;
        Callback0 onLongClick = template.longAction;
        String description = template.desc;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(description, "desc");
        return new KeySpec(label, background, foreground, (u4.a_2) action, (f1.e_2) icon, (u4.a_2) onLongClick,
                description);
    }

    /**
     * Operator variant: operator colours, an input lambda from onKey and the label wrapped by
     * withFeedback, and the given description, with no icon or long click.
     */
    public static final KeySpec makeOperatorKey(CalcColors colors, Callback1 withFeedback, Callback1 onKey,
            String label, String description) {
        return new KeySpec(label, colors.op, colors.onOp,
                (u4.a_2) withFeedback.invoke(new UnitLambda((u4.c_2) onKey, label, 2)), description, 48);
    }

    /**
     * Draws the top row: a history button at the start, a weighted spacer, and a menu button at
     * the end. The menu button's dropdown receives the menu action, the current theme mode and a
     * coroutine scope.
     */
    public static final void TopBar(boolean showHistory, Callback0 onHistoryClick, Callback0 onMenuAction,
            ThemeMode mode, UiComposer composer, int changed) {
        composer.startRestartGroup(1882595668);
        // mode is compared by ordinal, so the same ThemeMode constant reports same.
        int dirty = changed | (composer.changedBoolean(showHistory) ? 4 : 2)
                | (composer.changedInstance(onHistoryClick) ? 32 : 16)
                | (composer.changedInstance(onMenuAction) ? 256 : 128)
                | (composer.changedInt(mode.ordinal()) ? 2048 : 1024);
        // Four slots; all same with bit 0 clear gives 0x492 = 1170, which skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CalcColors colors = (CalcColors) composer.consume(AppTheme.localColors);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // The menu flag and the coroutine scope are created once each and kept in consecutive
            // slots.
            MutableValue menuExpanded = (MutableValue) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = RuntimeEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered1);
            }
            TaskScope scope = (TaskScope) remembered1;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.a, 8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowRule rowRule = RowRules.rowRule(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.setNodeValue(composer, rowRule, NodeSetters.setMeasurePolicy);
            RuntimeEffects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeEffects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // dirty >> 3 & 0xe forwards onHistoryClick's change bits to the button. The icon
            // content is remembered under a fixed key and captures showHistory and the colours.
            IconButtonComponent.iconButton(dirty >> 3 & 0xe | 0x180000, null, null, composer,
                    ComposableBlocks.rememberBlock(-1434307754, new HistoryIcon(showHistory, colors),
                            composer),
                    null, onHistoryClick, false);
            // The weighted spacer takes the free width of the row, which pushes the menu button to
            // its end.
            LayoutComponents.spacer(composer, RowPlacement.weightModifier());
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ToggleFunction0(menuExpanded, 2);
                composer.updateRememberedValue(openMenu);
            }
            Callback0 onMenuClick = (Callback0) openMenu;
            // The menu button's click handler is an ExpandedStateLambda over menuExpanded, created
            // once like the dismiss handler below.
            IconButtonComponent.iconButton(1572870, null, null, composer,
                    ComposableBlocks.rememberBlock(-271661747, new ThemedLambda(2, colors), composer), null,
                    onMenuClick, false);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleFunction0(menuExpanded, 3);
                composer.updateRememberedValue(dismiss);
            }
            // The dropdown reads menuExpanded during composition, so changing the flag recomposes
            // TopBar; its content receives onMenuAction, mode, the scope and the flag.
            DropdownMenus.dropdownMenu(expanded, (Callback0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableBlocks.rememberBlock(346449693,
                            new ThemeMenuContent((u4.a_2) onMenuAction, mode, (d5.w_2) scope,
                                    (h0.b1_2) menuExpanded), composer),
                    composer, 48, 2044);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TopBarRestart replays this call with the original arguments and changed value.
            restartScope.block = new ContentLambda(showHistory, (u4.a_2) onHistoryClick, (u4.a_2) onMenuAction, mode,
                    changed);
        }
    }
}
