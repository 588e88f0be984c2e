/*
 * Chooses light or dark and gives content two color sets: a color scheme and the 16-slot
 * CalcColors read through the shared localColors. ProvideTheme first turns themeMode into a dark
 * flag, either from the system night-mode bits or forced. When dynamic colors are asked for at
 * VERSION_CODES.S or above, it builds the scheme from system color resources and derives
 * CalcColors from that scheme's fields. Otherwise it builds the scheme from all-zero color
 * arguments and takes the fixed LightColors or DarkColors. Whether any of this runs is decided by
 * composer.N; either way the call ends by storing a ColorAction with its arguments in the scope
 * from composer.r(), when one is returned.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import app.rechner.compose.ContentLambda;

import d0.e_2;
import d0.f_2;
import d0.g_2;
import d0.l0_2;
import d0.x0_2;

import app.rechner.data.ThemeMode;

import kotlin.NoWhenBranchMatchedException;

import h0.b_2;
import h0.s_2;
import h0.x1_2;
import h0.x2_2;

import p0.d_2;
import p0.i_2;

import r1.k0_2;

public abstract class AppTheme {

    /**
     * Fixed 16-slot set used whenever dynamic colors are off or unavailable. Slot n holds
     * Palette.lightn, and DarkColors mirrors it with Palette.darkn, so a position means the same
     * thing in both sets and in the CalcColors that ProvideTheme derives from the scheme.
     */
    public static final CalcColors LightColors = new CalcColors(Palette.light1,
                Palette.light2,
                Palette.light3,
                Palette.light4,
                Palette.light5,
                Palette.light6,
                Palette.light7,
                Palette.light8,
                Palette.light9,
                Palette.light10,
                Palette.light11,
                Palette.light12,
                Palette.light13,
                Palette.light14,
                Palette.light15,
                Palette.light16);
    /**
     * Same slot layout as LightColors; ProvideTheme picks it when the dark flag is set and
     * disableOurColors is false.
     */
    public static final CalcColors DarkColors = new CalcColors(Palette.dark1,
                Palette.dark2,
                Palette.dark3,
                Palette.dark4,
                Palette.dark5,
                Palette.dark6,
                Palette.dark7,
                Palette.dark8,
                Palette.dark9,
                Palette.dark10,
                Palette.dark11,
                Palette.dark12,
                Palette.dark13,
                Palette.dark14,
                Palette.dark15,
                Palette.dark16);
    /**
     * Built once and shared by every ProvideTheme call; only the colors passed to localColors.a
     * change per call.
     */
    public static final x2_2 localColors = new x2_2(
                new f_2(14));

    /**
     * Resolves dark or light from themeMode. With useDynamicColor, from Android 12 on it builds both
     * the scheme and the calculator colors from system dynamic colors; else it uses LightColors or
     * DarkColors.
     * themeMode must be non-null whenever the body runs, because the switch calls ordinal() on it
     * directly.
     */
    public static final void ProvideTheme(
                ThemeMode
                       themeMode,
                boolean
                       useDynamicColor,
                d_2
                       content,
                s_2
                       composer,
                int
                       changed
            ) {
        composer.W(1993305887);
        // A null themeMode is turned into -1 before it reaches composer.d, so this line itself
        // does not throw. Only themeMode's ordinal is passed to composer.d; useDynamicColor and
        // content are not.
        int dirty = (composer.d(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed | 48;
        // When composer.N returns false, no colors are computed and only composer.Q() runs. The
        // scope handling after this if/else runs on both paths.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // true means dark: it selects g_2.a over g_2.c, the _dark system resources, DarkColors
            // over LightColors, and a different field in three of the derived CalcColors slots.
            boolean flag;
            // The switch depends on ThemeMode's declaration order: ordinal 0 follows the system, 1
            // forces light, 2 forces dark, and any other ordinal throws
            // NoWhenBranchMatchedException. Reordering the enum silently swaps these modes.
            switch (
                    themeMode.ordinal()
                ) {
                // Each case, the default included, calls composer.p(false) after its own
                // composer.V before leaving the switch, so the two stay paired even when the
                // default throws.
                case 0:
                    composer.V(11548500);
                    // Masks Configuration.uiMode with 48 (UI_MODE_NIGHT_MASK) and compares the
                    // result with 32 (UI_MODE_NIGHT_YES). Example: uiMode 0x21 gives 0x21 & 0x30 =
                    // 0x20, so dark. A uiMode of 0x11 gives 0x10 and an undefined 0 gives 0, so
                    // both are light.
                    flag = (((Configuration) composer.j(k0_2.a)).uiMode & 48) == 32;
                    composer.p(false);
                    break;
                case 1:
                    composer.V(358045905);
                    composer.p(false);
                    flag = false;
                    break;
                case 2:
                    composer.V(358070668);
                    composer.p(false);
                    flag = true;
                    break;
                default:
                    composer.V(11547498);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Every dynamic color below comes from this context, through l0_2.d at API 34 and
            // above or through l0_2.c below it. The fixed-palette path never reads it.
            Context localContext = (Context) composer.j(k0_2.b);

            // System dynamic colors are asked for and available from Android 12 on
            var disableOurColors = useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

            e_2 localColorScheme;
            // In every branch of this if, dark builds through g_2.a and light through g_2.c. Each
            // call passes 44 longs followed by two ints, so keep that pairing and that argument
            // layout when changing any branch.
            if (disableOurColors) {
                if (flag) {
                    // Per-role android.R.color entries such as system_surface_container_dark and
                    // system_primary_fixed exist only from API 34. Lower levels that still allow
                    // dynamic colors therefore take the l0_2.c branch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = l0_2.d(localContext, android.R.color.system_primary_dark);
                        long onPrimary = l0_2.d(localContext, android.R.color.system_on_primary_dark);
                        long primaryContainer = l0_2.d(localContext, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = l0_2.d(localContext, android.R.color.system_on_primary_container_dark);
                        // This is one of three light resources read inside the dark branch,
                        // together with surfaceLight and onSurfaceLight. The light branch mirrors
                        // this with primaryDark, surfaceDark and onSurfaceDark, so change both
                        // sides together.
                        long primaryLight = l0_2.d(localContext, android.R.color.system_primary_light);
                        long secondary = l0_2.d(localContext, android.R.color.system_secondary_dark);
                        long onSecondary = l0_2.d(localContext, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = l0_2.d(localContext, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = l0_2.d(localContext, android.R.color.system_on_secondary_container_dark);
                        long tertiary = l0_2.d(localContext, android.R.color.system_tertiary_dark);
                        long onTertiary = l0_2.d(localContext, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = l0_2.d(localContext, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = l0_2.d(localContext, android.R.color.system_on_tertiary_container_dark);
                        long background = l0_2.d(localContext, android.R.color.system_background_dark);
                        long onBackground = l0_2.d(localContext, android.R.color.system_on_background_dark);
                        long surface = l0_2.d(localContext, android.R.color.system_surface_dark);
                        long onSurface = l0_2.d(localContext, android.R.color.system_on_surface_dark);
                        long surfaceVariant = l0_2.d(localContext, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = l0_2.d(localContext, android.R.color.system_on_surface_variant_dark);
                        long surfaceLight = l0_2.d(localContext, android.R.color.system_surface_light);
                        long onSurfaceLight = l0_2.d(localContext, android.R.color.system_on_surface_light);
                        long outline = l0_2.d(localContext, android.R.color.system_outline_dark);
                        long outlineVariant = l0_2.d(localContext, android.R.color.system_outline_variant_dark);
                        long surfaceBright = l0_2.d(localContext, android.R.color.system_surface_bright_dark);
                        long surfaceDim = l0_2.d(localContext, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = l0_2.d(localContext, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = l0_2.d(localContext, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = l0_2.d(localContext, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = l0_2.d(localContext, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = l0_2.d(localContext, android.R.color.system_surface_container_lowest_dark);
                        // system_primary_dark is read a second time inline for the twentieth
                        // position instead of reusing primary. The twenty-fifth position is 0L.
                        // The last twelve color positions are the mode-independent fixed roles, in
                        // the same order as in the light API 34 call.
                        localColorScheme = g_2.a(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            l0_2.d(localContext, android.R.color.system_primary_dark),
                            surfaceLight, onSurfaceLight, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            l0_2.d(localContext, android.R.color.system_primary_fixed),
                            l0_2.d(localContext, android.R.color.system_primary_fixed_dim),
                            l0_2.d(localContext, android.R.color.system_on_primary_fixed),
                            l0_2.d(localContext, android.R.color.system_on_primary_fixed_variant),
                            l0_2.d(localContext, android.R.color.system_secondary_fixed),
                            l0_2.d(localContext, android.R.color.system_secondary_fixed_dim),
                            l0_2.d(localContext, android.R.color.system_on_secondary_fixed),
                            l0_2.d(localContext, android.R.color.system_on_secondary_fixed_variant),
                            l0_2.d(localContext, android.R.color.system_tertiary_fixed),
                            l0_2.d(localContext, android.R.color.system_tertiary_fixed_dim),
                            l0_2.d(localContext, android.R.color.system_on_tertiary_fixed),
                            l0_2.d(localContext, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                    } else {
                        // Below API 34, every color comes from fields of this single l0_2.c result
                        // instead of separate resource reads. As a result, several positions
                        // repeat the same value.
                        x0_2 palette = l0_2.c(localContext);
                        // Field choices per role differ from the light branch: primary is x here
                        // and y there, secondary is E versus F, and tertiary is L versus M. Field
                        // names cannot be copied between the two branches without swapping colors.
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long primaryLight = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        localColorScheme = g_2.a(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, background, onBackground, surfaceVariant, palette.i,
                            primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u,
                            palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background,
                            onPrimaryContainer, primary, palette.B, primaryContainer,
                            onSecondaryContainer, secondary, palette.I, secondaryContainer,
                            onTertiaryContainer, tertiary, palette.P, tertiaryContainer,
                            62914560, 0);
                    }
                } else {
                    // Light counterpart of the API 34 dark branch: it reads the same roles from
                    // their _light resources and passes them in the same argument order, but
                    // builds through g_2.c.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = l0_2.d(localContext, android.R.color.system_primary_light);
                        long onPrimary = l0_2.d(localContext, android.R.color.system_on_primary_light);
                        long primaryContainer = l0_2.d(localContext, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = l0_2.d(localContext, android.R.color.system_on_primary_container_light);
                        long primaryDark = l0_2.d(localContext, android.R.color.system_primary_dark);
                        long secondary = l0_2.d(localContext, android.R.color.system_secondary_light);
                        long onSecondary = l0_2.d(localContext, android.R.color.system_on_secondary_light);
                        long secondaryContainer = l0_2.d(localContext, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = l0_2.d(localContext, android.R.color.system_on_secondary_container_light);
                        long tertiary = l0_2.d(localContext, android.R.color.system_tertiary_light);
                        long onTertiary = l0_2.d(localContext, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = l0_2.d(localContext, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = l0_2.d(localContext, android.R.color.system_on_tertiary_container_light);
                        long background = l0_2.d(localContext, android.R.color.system_background_light);
                        long onBackground = l0_2.d(localContext, android.R.color.system_on_background_light);
                        long surface = l0_2.d(localContext, android.R.color.system_surface_light);
                        long onSurface = l0_2.d(localContext, android.R.color.system_on_surface_light);
                        long surfaceVariant = l0_2.d(localContext, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = l0_2.d(localContext, android.R.color.system_on_surface_variant_light);
                        long surfaceDark = l0_2.d(localContext, android.R.color.system_surface_dark);
                        long onSurfaceDark = l0_2.d(localContext, android.R.color.system_on_surface_dark);
                        long outline = l0_2.d(localContext, android.R.color.system_outline_light);
                        long outlineVariant = l0_2.d(localContext, android.R.color.system_outline_variant_light);
                        long surfaceBright = l0_2.d(localContext, android.R.color.system_surface_bright_light);
                        long surfaceDim = l0_2.d(localContext, android.R.color.system_surface_dim_light);
                        long surfaceContainer = l0_2.d(localContext, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = l0_2.d(localContext, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = l0_2.d(localContext, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = l0_2.d(localContext, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = l0_2.d(localContext, android.R.color.system_surface_container_lowest_light);
                        // As in the dark call, system_primary_light is read again for the
                        // twentieth position, the twenty-fifth position is 0L, and the twelve
                        // fixed roles close the color list.
                        localColorScheme = g_2.c(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            l0_2.d(localContext, android.R.color.system_primary_light),
                            surfaceDark, onSurfaceDark, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            l0_2.d(localContext, android.R.color.system_primary_fixed),
                            l0_2.d(localContext, android.R.color.system_primary_fixed_dim),
                            l0_2.d(localContext, android.R.color.system_on_primary_fixed),
                            l0_2.d(localContext, android.R.color.system_on_primary_fixed_variant),
                            l0_2.d(localContext, android.R.color.system_secondary_fixed),
                            l0_2.d(localContext, android.R.color.system_secondary_fixed_dim),
                            l0_2.d(localContext, android.R.color.system_on_secondary_fixed),
                            l0_2.d(localContext, android.R.color.system_on_secondary_fixed_variant),
                            l0_2.d(localContext, android.R.color.system_tertiary_fixed),
                            l0_2.d(localContext, android.R.color.system_tertiary_fixed_dim),
                            l0_2.d(localContext, android.R.color.system_on_tertiary_fixed),
                            l0_2.d(localContext, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                    } else {
                        // Light path below API 34: every value comes from the l0_2.c fields,
                        // mapped per role differently from the dark path above.
                        x0_2 palette = l0_2.c(localContext);
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long primaryDark = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        long onSurfaceVariant = palette.l;
                        long surfaceDark = palette.o;
                        long onSurfaceDark = palette.d;
                        long outline = palette.k;
                        long outlineVariant = palette.i;
                        // palette.u goes to the twenty-fifth position, where the API 34 calls pass
                        // 0L; the dark path below API 34 passes palette.u there too.
                        long scrim = palette.u;
                        long surfaceDim = palette.h;
                        // As in the dark path, background and onBackground also fill the sixteenth
                        // and seventeenth positions. Here background appears once more at the
                        // twenty-sixth position, which the API 34 call fills with surfaceBright.
                        localColorScheme = g_2.c(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant,
                            primary, surfaceDark, onSurfaceDark, outline, outlineVariant, scrim, background,
                            palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                            primaryContainer, primaryDark, onPrimaryContainer, palette.z,
                            secondaryContainer, palette.E, onSecondaryContainer, palette.G,
                            tertiaryContainer, palette.L, onTertiaryContainer, palette.N,
                            62914560, 0);
                    }
                }
            } else {
                // Without dynamic colors this scheme is what ContentLambda receives. The calculator
                // colors do not come from it; they use the fixed palettes chosen at the end of
                // this method.
                if (flag) {
                    // Uses the same 44-long layout as the dynamic calls, with 0L in every color
                    // position and a different trailing int pair. The colors that result are
                    // decided inside g_2.a here and g_2.c below.
                    localColorScheme = g_2.a(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
                } else {
                    // Light twin of the call above, built through g_2.c.
                    localColorScheme = g_2.c(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
                }
            }

            CalcColors calcColors;
            if (disableOurColors) {
                // Derives all 16 slots from scheme fields, in the same slot order as LightColors
                // and DarkColors. q fills slots 3, 8 and 16 and s fills slots 4 and 5, so those
                // slots always match each other in dynamic mode. Slots 7, 13 and 14 take different
                // fields for dark and light.
                calcColors = new CalcColors(
                            localColorScheme.p,
                            localColorScheme.G,
                            localColorScheme.q,
                            localColorScheme.s,
                            localColorScheme.s,
                            localColorScheme.w,
                            flag ? localColorScheme.F : localColorScheme.I,
                            localColorScheme.q,
                            localColorScheme.h,
                            localColorScheme.i_3,
                            localColorScheme.l,
                            localColorScheme.m,
                            flag ? localColorScheme.a : localColorScheme.c,
                            flag ? localColorScheme.b : localColorScheme.d,
                            localColorScheme.H,
                            localColorScheme.q);
            } else {
                // Without dynamic colors the calculator colors ignore localColorScheme completely.
                calcColors = flag ? DarkColors : LightColors;
            }

            // Both color sets reach content here: calcColors through localColors.a, and the scheme
            // through ContentLambda.
            b_2.a(localColors.a(calcColors),
                        i_2.d(166253535,
                            new ContentLambda(
                                3, localColorScheme, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        // Runs after both branches of the composer.N guard. The returned scope may be null; only a
        // non-null scope gets a ColorAction. That action holds themeMode, useDynamicColor, content
        // and the original changed value, not dirty.
        x1_2 localRecomposeScope = composer.r();
        if (localRecomposeScope != null)
            localRecomposeScope.d = new ColorAction(themeMode, useDynamicColor, content, changed);
    }
}
