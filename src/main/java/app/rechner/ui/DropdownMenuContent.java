/*
 * Builds the entries of a dropdown menu: copy, paste, store and, while a memory value exists,
 * recall. Each entry's click action is kept in the composer's slot through K and f0. It is rebuilt
 * only when an input it captures is reported changed or the slot holds h0.n_2.a. Every action also
 * captures expanded, which is not part of any change check.
 */
package app.rechner.ui;

import android.content.ClipboardManager;
import android.content.Context;

import app.rechner.data.Prefs;

import common.SharedContent;

import h0.b1_2;
import h0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements u4.f_2 {
    public final ClipboardManager clipboard;
    public final u4.a_2 currentText;
    public final Context context;
    public final u4.c_2 onInput;
    public final u4.c_2 onStore;
    public final Prefs prefs;
    public final b1_2 expanded;

    public DropdownMenuContent(final ClipboardManager clipboard, final u4.a_2 currentText, final Context context, final u4.c_2 onInput, final u4.c_2 onStore, final Prefs prefs, final b1_2 expanded) {
        super();
        this.clipboard = clipboard;
        this.currentText = currentText;
        this.context = context;
        this.onInput = onInput;
        this.onStore = onStore;
        this.prefs = prefs;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        r.s_2 menuScope = (r.s_2) o;
        h0.s_2 composer = (h0.s_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When N returns false the whole body is skipped through Q, and no entries are added on
        // that pass.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ClipboardManager clipboard = this.clipboard;
            boolean bl = composer.h(clipboard);
            u4.a_2 currentText = this.currentText;
            // The copy action depends on clipboard and currentText; the results of h and f are
            // OR-ed, so a change in either forces a new DeferredTask.
            boolean invalid = bl | composer.f(currentText);
            Object copyAction = composer.K();
            b1_2 expanded = this.expanded;
            x0_2 empty = h0.n_2.a;
            if (invalid || copyAction == empty) {
                // DeferredTask is built with kind 0 here, 1 for store and 2 for recall, each time
                // with different first two arguments.
                copyAction = new DeferredTask(clipboard, currentText, expanded, 0);
                composer.f0(copyAction);
            }
            d0.d_2.b(CalculatorScreenKt.TEXT_CONTENT_29, (u4.a_2) copyAction, null, false, null, null, composer, 6);

            boolean bl3 = composer.h(clipboard);
            Context context = this.context;
            boolean invalid2 = bl3 | composer.h(context);
            u4.c_2 onInput = this.onInput;
            // Paste is rebuilt when clipboard, context or onInput changes.
            boolean invalid3 = invalid2 | composer.f(onInput);
            Object pasteAction = composer.K();
            if (invalid3 || pasteAction == empty) {
                pasteAction = new PasteAction(clipboard, context, onInput, expanded);
                composer.f0(pasteAction);
            }
            d0.d_2.b(CalculatorScreenKt.SCREEN_CONTENT_0, (u4.a_2) pasteAction, null, false, null, null, composer, 6);

            u4.c_2 onStore = this.onStore;
            // Store is rebuilt when onStore or currentText changes.
            boolean invalid4 = composer.f(onStore) | composer.f(currentText);
            Object storeAction = composer.K();
            if (invalid4 || storeAction == empty) {
                storeAction = new DeferredTask(onStore, currentText, expanded, 1);
                composer.f0(storeAction);
            }
            d0.d_2.b(CalculatorScreenKt.SCREEN_CONTENT_1, (u4.a_2) storeAction, null, false, null, null, composer, 6);

            // The recall entry is only offered while a memory value is stored.
            Prefs prefs = this.prefs;
            if (prefs.memory != null) {
                // The recall branch and the empty branch open groups with different V keys, and
                // both are closed by the single p(false) below, so the two branches must stay
                // balanced.
                composer.V(-2064925807);
                // The label content reads prefs through SharedContent kind 3.
                p0.d_2 label = p0.i_2.d(-387382512, new SharedContent(3, prefs), composer);
                boolean invalid5 = composer.f(onInput) | composer.f(prefs);
                Object recallAction = composer.K();
                if (invalid5 || recallAction == empty) {
                    recallAction = new DeferredTask(onInput, prefs, expanded, 2);
                    composer.f0(recallAction);
                }
                d0.d_2.b(label, (u4.a_2) recallAction, null, false, null, null, composer, 6);
            } else {
                composer.V(397723645);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
