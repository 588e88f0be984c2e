/*
 * Describes one calculator key: its text, two colour longs, a tap action, an optional long-press
 * action, an optional icon and an accessibility description. equals, hashCode and toString each
 * cover all seven fields. The colours are compared and printed through a1.q_2 rather than as plain
 * longs.
 */
package app.rechner.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeySpec {
    public final String label;
    public final long bg;
    public final long fg;
    public final u4.a_2 action;
    public final u4.a_2 longAction;
    public final f1.e_2 icon;
    public final String desc;

    /**
     * label, action and desc must not be null. icon and longAction may be null.
     */
    public KeySpec(String label, long bg, long fg, u4.a_2 action, f1.e_2 icon, u4.a_2 longAction, String desc) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.label = label;
        this.bg = bg;
        this.fg = fg;
        this.action = action;
        this.icon = icon;
        this.longAction = longAction;
        this.desc = desc;
    }

    /**
     * Example: KeySpec("7", bg, fg, action, "x", 64) ends up with desc "7". With i2 = 0 it keeps
     * "x".
     */
    public KeySpec(String label, long bg, long fg, u4.a_2 action, String desc, int i2) {
        // When bit 64 of i2 is set, the label is used as the description and the desc argument is
        // ignored. icon and longAction are left null.
        this(label, bg, fg, action, null, null, (i2 & 64) != 0 ? label : desc);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeySpec)) {
            return false;
        }
        KeySpec that = (KeySpec) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!a1.q_2.c(this.bg, that.bg)) return false;
        if (!a1.q_2.c(this.fg, that.fg)) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.longAction, that.longAction)) return false;
        return Intrinsics.areEqual(this.desc, that.desc);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order: label, bg, fg, action, icon,
        // longAction, desc. A null icon or longAction contributes 0.
        int hash = this.label.hashCode() * 31;
        int unused = a1.q_2.g;
        int hashCode = (this.action.hashCode() + i.c0_2.d(this.fg, i.c0_2.d(this.bg, hash, 31), 31)) * 31;
        f1.e_2 icon = this.icon;
        int i2 = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        u4.a_2 callback = this.longAction;
        return this.desc.hashCode() + ((i2 + (callback != null ? callback.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints "K(" as the prefix and shows longAction under the name "long".
        return "K(label=" + this.label + ", bg=" + a1.q_2.i(this.bg) + ", fg=" + a1.q_2.i(this.fg) + ", action=" + this.action + ", icon=" + this.icon + ", long=" + this.longAction + ", desc=" + this.desc + ")";
    }
}
