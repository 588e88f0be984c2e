/*
 * Fills the theme dropdown with two items: one whose click runs onClearHistory, and one that
 * switches to the next theme mode. Both click handlers are LambdaAction instances cached in the
 * composer's slot. A handler is rebuilt only when its inputs change or the slot holds the marker
 * h0.n_2.a. The second item's content gets a map of the three mode-to-label pairs together with
 * the current mode.
 */
package app.rechner.ui;

import app.rechner.R;
import app.rechner.compose.ContentLambda;
import app.rechner.data.ThemeMode;

import h0.b1_2;
import h0.x0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeMenuContent implements u4.f_2 {
    public final u4.a_2 onClearHistory;
    public final ThemeMode theme;
    public final d5.w_2 scope;
    public final b1_2 expanded;

    public ThemeMenuContent(u4.a_2 onClearHistory, ThemeMode theme, d5.w_2 scope, b1_2 expanded) {
        this.onClearHistory = onClearHistory;
        this.theme = theme;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.s_2 menuScope = (r.s_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // N receives bit 0 of changed and whether bits 0 and 4 differ from the pattern 16. When N
        // returns false, Q is called instead.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            u4.a_2 callback = this.onClearHistory;
            boolean callbackChanged = composer.f(callback);
            Object objK = composer.K();
            x0_2 empty = h0.n_2.a;
            // The cached LambdaAction(2, ...) is reused until onClearHistory changes, so the click
            // object stays the same across recompositions.
            if (callbackChanged || objK == empty) {
                objK = new LambdaAction(2, callback, this.expanded);
                composer.f0(objK);
            }
            d0.d_2.b(CalculatorScreenKt.TEXT_CONTENT_28, (u4.a_2) objK, null, false, null, null, composer, 6);
            ThemeMode themeSetting = this.theme;
            int iOrdinal = themeSetting.ordinal();
            ThemeMode dark = ThemeMode.DARK;
            ThemeMode system = ThemeMode.SYSTEM;
            ThemeMode light = ThemeMode.LIGHT;
            ThemeMode next;
            // The next mode follows ordinals: 0 goes to DARK, 1 to SYSTEM and 2 to LIGHT. Any
            // other ordinal throws NoWhenBranchMatchedException.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    next = light;
                } else {
                    next = system;
                }
            } else {
                next = dark;
            }
            kotlin.Pair[] themeOptionArr = new kotlin.Pair[3];
            Integer systemLabel = R.string.theme_system;
            themeOptionArr[0] = new kotlin.Pair(system, systemLabel);
            Integer darkLabel = R.string.theme_dark;
            themeOptionArr[1] = new kotlin.Pair(dark, darkLabel);
            Integer lightLabel = R.string.theme_light;
            themeOptionArr[2] = new kotlin.Pair(light, lightLabel);
            Map mapK = kotlin.collections.MapsKt.mapOf(themeOptionArr);
            p0.d_2 content = p0.i_2.d(-767812234, new ContentLambda(2, mapK, themeSetting), composer);
            d5.w_2 coroutineScope = this.scope;
            // The | operator, rather than ||, means both h and d are called on every pass.
            boolean scopeChanged = composer.h(coroutineScope) | composer.d(next.ordinal());
            Object onClick = composer.K();
            if (scopeChanged || onClick == empty) {
                // Kind 3 receives next, not the current theme, so a click applies the following
                // mode in the cycle.
                onClick = new LambdaAction(3, coroutineScope, next);
                composer.f0(onClick);
            }
            d0.d_2.b(content, (u4.a_2) onClick, null, false, null, null, composer, 6);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
