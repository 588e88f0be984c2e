/*
 * Handles a tap on the paste menu item. It closes the menu by setting the expanded state to false
 * before reading the clipboard, so the menu closes even when nothing is pasted. Only the clip's
 * first item is used; coerceToText turns non-text items into text, and an empty or missing result
 * passes nothing to onInput.
 */
package app.rechner.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The display menu's paste item: closes the menu, then inserts the clipboard's text if any. */
public final class PasteAction implements u4.a_2 {
    public final ClipboardManager clipboard;
    public final Context context;
    public final u4.c_2 onInput;
    public final h0.b1_2 expanded;

    public PasteAction(ClipboardManager clipboard, Context context, u4.c_2 onInput, h0.b1_2 expanded) {
        this.clipboard = clipboard;
        this.context = context;
        this.onInput = onInput;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            if (text != null && text.length() > 0) {
                onInput.i(text.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
