/*
 * Renders one history list item from two Object fields whose types depend on variant. With 0,
 * first must be a LocalDate and second the Resources used to label it. With any other value, first
 * is the click callback and second the HistoryEntry shown. c takes the composer as its second
 * argument and a changed-bit int as its third. Each branch emits its content only when composer.N
 * returns true and otherwise calls composer.Q(). The header is one muted text line, and an entry
 * is a node holding the expression text above the result text.
 */
package app.rechner.ui;

import android.content.res.Resources;

import app.rechner.R;
import app.rechner.data.HistoryEntry;
import app.ui.theme.AppTypography;
import app.ui.theme.CalcColors;

import d0.w0_2;

import h0.r1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * History list item content: variant 0 is a date header (Today / Yesterday / date),
 * any other variant a clickable history entry.
 */
public final class HistoryItem implements u4.f_2 {
    public final int variant;
    /**
     * Typed only as Object, so c casts first and second by variant. Passing objects that don't
     * match the variant throws ClassCastException when c runs.
     */
    public final Object first;
    public final Object second;
    public final CalcColors colors;

    public HistoryItem(Object first, Object second, CalcColors colors, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.colors = colors;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                LocalDate date = (LocalDate) first;
                Resources resources = (Resources) second;
                h0.s_2 composer = (h0.s_2) o1;
                int changed = (Integer) o2;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16 and so false, while 17 gives 17 and
                // so true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String string;
                    // The label is chosen at call time from the device's current date. Today's
                    // date reads Today, the day before reads Yesterday, and any other date,
                    // including a future one, uses the MEDIUM localized format.
                    if (Intrinsics.areEqual(date, LocalDate.now())) {
                        string = resources.getString(R.string.today);
                    } else if (Intrinsics.areEqual(date, LocalDate.now().minusDays(1L))) {
                        string = resources.getString(R.string.yesterday);
                    } else {
                        string = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    }
                    a2.j0_2 labelMedium = AppTypography.Text14;
                    long muted = this.colors.muted;
                    w0_2.b(string, androidx.compose.foundation.layout.a_2.h(t0.m_2.a, 24, 16, 0.0F, 4, 4), muted, 0L,
                            0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u4.c_2 onEntryClick = (u4.c_2) first;
                HistoryEntry entry = (HistoryEntry) second;
                h0.s_2 composer = (h0.s_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Uses | rather than || so that both composer.f calls always run, for
                    // onEntryClick and for entry, whatever the first returns.
                    boolean argsChanged = composer.f(onEntryClick) | composer.f(entry);
                    Object click = composer.K();
                    // A new LambdaAction with tag 4 is built and given to composer.f0 only when
                    // either check reported a change or composer.K() returned h0.n_2.a. Otherwise
                    // the object from composer.K() is used as the click action unchanged.
                    if (argsChanged || click == h0.n_2.a) {
                        click = new LambdaAction(4, onEntryClick, entry);
                        composer.f0(click);
                    }
                    u4.a_2 onClick = (u4.a_2) click;
                    t0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.a,
                            onClick), 24, 8);
                    t0.f_2 alignment = t0.c_2.q;
                    r.r_2 measurePolicy = r.p_2.a(r.g_2.b, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.b(composer, itemModifier);
                    q1.y_2 nodeFactory = q1.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h0.b_2.s(composer, measurePolicy, q1.h_2.e);
                    h0.b_2.s(composer, localMap, q1.h_2.d);
                    q1.g_2 hashSetter = q1.h_2.f;
                    // Intrinsics.areEqual compares the Object from composer.K() with the boxed int
                    // hash, so i.c0_2.l runs when composer.S is true or the two differ.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        i.c0_2.l(hashCode, composer, hashCode, hashSetter);
                    }
                    h0.b_2.s(composer, materialized, q1.h_2.c);
                    // The expression is drawn in the muted color and the result in the result
                    // color.
                    String kind = entry.expression;
                    a2.j0_2 bodyLarge = AppTypography.Text16;
                    CalcColors colors = this.colors;
                    w0_2.b(kind, null, colors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, bodyLarge, composer, 0, 24576, 114682);
                    String expression = entry.result;
                    a2.j0_2 titleMedium = AppTypography.Text22;
                    w0_2.b(expression, null, colors.result, 0L, 0L, null, 0L, 0, false, 1, 0, titleMedium, composer, 0, 24576, 114682);
                    // Placed after both text calls, so the two lines are emitted between
                    // composer.Y() and this call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
