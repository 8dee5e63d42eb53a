/*
 * Picks a color scheme for the app's UI and passes it, with TypographyKt.defaultTypography and the
 * caller's content, to n_2.a. Two fixed schemes are built from ColorPalette swatches when the
 * class loads. AppTheme decides light or dark from the system night mode, unless an override
 * holder says to use a second holder's value instead. When dynamic color is on, it builds a scheme
 * from the context: system color resources on SDK 34 and up, and a palette object on SDK 31 to 33.
 * Otherwise it falls back to the fixed schemes. Dark results go through withDarkSurfaces, and
 * every intermediate value is cached in composer slots and rebuilt only when its compared inputs
 * change.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import b1.k;

import b2.s0_2;

import i1.q_2;

import app.ui.effects.g0_2;
import app.ui.effects.n_2;

import app.lazy.l;
import app.lazy.m2_2;
import app.lazy.p1_2;
import app.lazy.r_2;
import app.lazy.v0_2;
import app.lazy.z0_2;

import x0.j_2;

public abstract class ThemeKt {
    /**
     * Fixed light scheme. AppTheme uses it when dark mode is not selected and either dynamic color
     * is off or the SDK is below 31.
     */
    public static final m0.b_2 lightColorScheme;
    /**
     * Fixed dark scheme. AppTheme never uses it directly: it always passes through
     * withDarkSurfaces, which returns it unchanged only when the supercharged flag is false.
     */
    public static final m0.b_2 darkColorScheme;

    static {
        // The light scheme draws on swatch1 to swatch29 and the dark one on swatch30 to swatch58,
        // so each fixed scheme has its own block of 29 swatches.
        long lightPrimary = ColorPalette.swatch1;
        long lightOnPrimary = ColorPalette.swatch2;
        long lightPrimaryContainer = ColorPalette.swatch3;
        long lightOnPrimaryContainer = ColorPalette.swatch4;
        long lightSecondary = ColorPalette.swatch5;
        long lightOnSecondary = ColorPalette.swatch6;
        long lightSecondaryContainer = ColorPalette.swatch7;
        long lightOnSecondaryContainer = ColorPalette.swatch8;
        long lightTertiary = ColorPalette.swatch9;
        long lightOnTertiary = ColorPalette.swatch10;
        long lightTertiaryContainer = ColorPalette.swatch11;
        long lightOnTertiaryContainer = ColorPalette.swatch12;
        // The error swatches are declared as 13, 14, 15, 16 but passed below as error, onError,
        // errorContainer, onErrorContainer, that is 13, 15, 14, 16. Keep the locals, not the
        // swatch numbers, in step with the argument order.
        long lightError = ColorPalette.swatch13;
        long lightErrorContainer = ColorPalette.swatch14;
        long lightOnError = ColorPalette.swatch15;
        long lightOnErrorContainer = ColorPalette.swatch16;
        long lightBackground = ColorPalette.swatch17;
        long lightOnBackground = ColorPalette.swatch18;
        long lightSurface = ColorPalette.swatch19;
        long lightOnSurface = ColorPalette.swatch20;
        long lightSurfaceVariant = ColorPalette.swatch21;
        long lightOnSurfaceVariant = ColorPalette.swatch22;
        long lightOutline = ColorPalette.swatch23;
        long lightInverseOnSurface = ColorPalette.swatch24;
        long lightInverseSurface = ColorPalette.swatch25;
        // Arguments are positional. The inverse pair goes in as inverseSurface (swatch25) then
        // inverseOnSurface (swatch24). swatch26 to swatch29 fill unnamed slots. The seven 0L
        // values sit where the SDK 34 dynamic schemes pass their surface-container colors.
        lightColorScheme = m0.d_2.c(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                ColorPalette.swatch26, lightSecondary, lightOnSecondary, lightSecondaryContainer,
                lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer,
                lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface,
                lightSurfaceVariant, lightOnSurfaceVariant, ColorPalette.swatch27, lightInverseSurface,
                lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, ColorPalette.swatch28, ColorPalette.swatch29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        // Mirrors the light block one for one, each swatch number offset by 29.
        long darkPrimary = ColorPalette.swatch30;
        long darkOnPrimary = ColorPalette.swatch31;
        long darkPrimaryContainer = ColorPalette.swatch32;
        long darkOnPrimaryContainer = ColorPalette.swatch33;
        long darkSecondary = ColorPalette.swatch34;
        long darkOnSecondary = ColorPalette.swatch35;
        long darkSecondaryContainer = ColorPalette.swatch36;
        long darkOnSecondaryContainer = ColorPalette.swatch37;
        long darkTertiary = ColorPalette.swatch38;
        long darkOnTertiary = ColorPalette.swatch39;
        long darkTertiaryContainer = ColorPalette.swatch40;
        long darkOnTertiaryContainer = ColorPalette.swatch41;
        long darkError = ColorPalette.swatch42;
        long darkErrorContainer = ColorPalette.swatch43;
        long darkOnError = ColorPalette.swatch44;
        long darkOnErrorContainer = ColorPalette.swatch45;
        long darkBackground = ColorPalette.swatch46;
        long darkOnBackground = ColorPalette.swatch47;
        long darkSurface = ColorPalette.swatch48;
        long darkOnSurface = ColorPalette.swatch49;
        long darkSurfaceVariant = ColorPalette.swatch50;
        long darkOnSurfaceVariant = ColorPalette.swatch51;
        long darkOutline = ColorPalette.swatch52;
        long darkInverseOnSurface = ColorPalette.swatch53;
        long darkInverseSurface = ColorPalette.swatch54;
        // The dark scheme goes through d_2.a and the light one through d_2.c, the same split the
        // dynamic dark and light branches in AppTheme use. It takes the same 38 positional
        // arguments in the same order as the light call.
        darkColorScheme = m0.d_2.a(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                ColorPalette.swatch55, darkSecondary, darkOnSecondary, darkSecondaryContainer,
                darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer,
                darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceVariant, ColorPalette.swatch56, darkInverseSurface,
                darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline,
                ColorPalette.swatch57, ColorPalette.swatch58, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
    }

    /**
     * Resolves darkTheme and dynamicColor, picks the dark mode to use, builds or reuses a color
     * scheme and hands it on with the content. On the default path both parameters are
     * overwritten, so the values the caller passes only survive when that step is skipped. The
     * same group also re-registers itself through a ContentLambda at the end.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, x0.e_2 content, app.lazy.Composer composer,
            int changed) {
        // Each V(key) block below is closed by q(false) before the next one opens, and S is closed
        // by r. Keep those pairs intact when adding, removing or moving blocks.
        composer.W(1950632350);
        // Skips the whole group when nothing changed since the last composition
        if (((changed | 0x1b2) & 0x16db) == 1170 && composer.z()) {
            // The skip path does not return early. It still reaches the scope registration at the
            // end of the method.
            composer.Q();
        } else {
            composer.S();
            // Every cached slot is compared against this sentinel. On first composition a slot
            // holds it, so each block builds its value once and stores it with e0.
            v0_2 empty = l.a;
            // When bit 0 of changed is set and x() returns false, the defaults step is skipped and
            // the incoming darkTheme and dynamicColor are kept as passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Follows the system night mode; dynamic colors need Android 12 or newer
                int nightMode = ((Configuration) composer.j(s0_2.a)).uiMode & 0x30;
                boolean supported = true;
                // Configuration.UI_MODE_NIGHT_MASK is 0x30 and UI_MODE_NIGHT_YES is 0x20. For
                // example, uiMode 0x21 masks to 0x20 (32) and gives dark, while 0x11 masks to 0x10
                // and gives light.
                darkTheme = nightMode == 32;
                composer.V(-1289695446);
                Object dynamicDefault = composer.K();
                if (dynamicDefault == empty) {
                    // supported is always true, so SDK 30 yields false and SDK 33 yields true. The
                    // result is computed once and then read back from the slot.
                    dynamicDefault = Build.VERSION.SDK_INT < 31 ? false : supported;
                    composer.e0(dynamicDefault);
                }
                dynamicColor = (Boolean) dynamicDefault;
                composer.q(false);
            }
            composer.r();
            composer.V(-1289695263);
            Object overrideValue = composer.K();
            if (overrideValue == empty) {
                // The override holder and the user holder are each created once with Boolean.FALSE
                // and reused on later compositions. Nothing in this method writes either of them.
                overrideValue = p0.b_2.m(Boolean.FALSE);
                composer.e0(overrideValue);
            }
            m2_2 overrideDarkMode = (z0_2) overrideValue;
            composer.q(false);
            composer.V(-1289695207);
            Object userValue = composer.K();
            if (userValue == empty) {
                userValue = p0.b_2.m(Boolean.FALSE);
                composer.e0(userValue);
            }
            m2_2 userDarkMode = (z0_2) userValue;
            composer.q(false);
            boolean overriding = (Boolean) overrideDarkMode.getValue();
            boolean userDark = (Boolean) userDarkMode.getValue();
            composer.V(-1289695146);
            // The non-short-circuit | makes all three g calls run on every pass. With || the later
            // calls would be skipped whenever an earlier one returned true.
            boolean darkChanged = composer.g(overriding) | composer.g(darkTheme) | composer.g(userDark);
            Object selectedValue = composer.K();
            // When the override is false, the system choice wins, so darkTheme true gives dark.
            // When the override is true, the user holder decides, so a false user value gives
            // light even in night mode. The holder is rebuilt whenever any of the three compared
            // values changes.
            if (darkChanged || selectedValue == empty) {
                selectedValue = p0.b_2.m(((Boolean) overrideDarkMode.getValue()).booleanValue()
                        ? ((Boolean) userDarkMode.getValue()).booleanValue() : darkTheme);
                composer.e0(selectedValue);
            }
            m2_2 selectedDarkMode = (z0_2) selectedValue;
            composer.q(false);
            composer.V(-1289694947);
            // The supercharged holder is also created once with Boolean.FALSE. Its value only
            // affects dark results, through withDarkSurfaces.
            Object superchargedValue = composer.K();
            if (superchargedValue == empty) {
                superchargedValue = p0.b_2.m(Boolean.FALSE);
                composer.e0(superchargedValue);
            }
            m2_2 superchargedMonet = (z0_2) superchargedValue;
            composer.q(false);
            // The context is read on every pass but is used only by the dynamic color reads below.
            Context context = (Context) composer.j(s0_2.b);
            boolean dark = (Boolean) selectedDarkMode.getValue();
            boolean supercharged = (Boolean) superchargedMonet.getValue();
            composer.V(-1289694852);
            // Only dark and supercharged are compared. The cached scheme is kept while both stay
            // the same, even if dynamicColor or the context differ.
            boolean schemeChanged = composer.g(dark) | composer.g(supercharged);
            Object colorScheme = composer.K();
            if (schemeChanged || colorScheme == empty) {
                // scheme starts as the light scheme, so any light branch that assigns nothing
                // leaves lightColorScheme in place.
                m0.b_2 scheme = lightColorScheme;
                m0.b_2 darkScheme = darkColorScheme;
                // Resulting choices: dynamic and dark gives the system dark scheme on SDK 31 and
                // up, or the fixed dark scheme below that, both through withDarkSurfaces. Dynamic
                // and light gives the system light scheme on SDK 31 and up, or lightColorScheme
                // below. Non-dynamic gives the fixed dark scheme through withDarkSurfaces, or
                // lightColorScheme.
                if (dynamicColor) {
                    boolean useDark = (Boolean) selectedDarkMode.getValue();
                    boolean useSupercharged = (Boolean) superchargedMonet.getValue();
                    m0.a_2 colors = m0.a_2.a;
                    if (useDark) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 31) {
                            m0.b_2 dynamicScheme;
                            // On SDK 34 and up each role is read from an android.R.color system
                            // resource. The inverse roles come from the opposite theme:
                            // inversePrimary uses system_primary_light, and the inverse surface
                            // pair uses the light surface colors.
                            if (sdk >= 34) {
                                long primary = colors.a(context, android.R.color.system_primary_dark);
                                long onPrimary = colors.a(context, android.R.color.system_on_primary_dark);
                                long primaryContainer = colors.a(context, android.R.color.system_primary_container_dark);
                                long onPrimaryContainer = colors.a(context, android.R.color.system_on_primary_container_dark);
                                long inversePrimary = colors.a(context, android.R.color.system_primary_light);
                                long secondary = colors.a(context, android.R.color.system_secondary_dark);
                                long onSecondary = colors.a(context, android.R.color.system_on_secondary_dark);
                                long secondaryContainer = colors.a(context, android.R.color.system_secondary_container_dark);
                                long onSecondaryContainer = colors.a(context, android.R.color.system_on_secondary_container_dark);
                                long tertiary = colors.a(context, android.R.color.system_tertiary_dark);
                                long onTertiary = colors.a(context, android.R.color.system_on_tertiary_dark);
                                long tertiaryContainer = colors.a(context, android.R.color.system_tertiary_container_dark);
                                long onTertiaryContainer = colors.a(context, android.R.color.system_on_tertiary_container_dark);
                                long background = colors.a(context, android.R.color.system_background_dark);
                                long onBackground = colors.a(context, android.R.color.system_on_background_dark);
                                long surface = colors.a(context, android.R.color.system_surface_dark);
                                long onSurface = colors.a(context, android.R.color.system_on_surface_dark);
                                long surfaceVariant = colors.a(context, android.R.color.system_surface_variant_dark);
                                long onSurfaceVariant = colors.a(context, android.R.color.system_on_surface_variant_dark);
                                long inverseSurface = colors.a(context, android.R.color.system_surface_light);
                                long inverseOnSurface = colors.a(context, android.R.color.system_on_surface_light);
                                long outline = colors.a(context, android.R.color.system_outline_dark);
                                long outlineVariant = colors.a(context, android.R.color.system_outline_variant_dark);
                                long surfaceBright = colors.a(context, android.R.color.system_surface_bright_dark);
                                long surfaceDim = colors.a(context, android.R.color.system_surface_dim_dark);
                                long surfaceContainer = colors.a(context, android.R.color.system_surface_container_dark);
                                long surfaceContainerHigh = colors.a(context, android.R.color.system_surface_container_high_dark);
                                long surfaceContainerHighest = colors.a(context, android.R.color.system_surface_container_highest_dark);
                                long surfaceContainerLow = colors.a(context, android.R.color.system_surface_container_low_dark);
                                long surfaceContainerLowest = colors.a(context, android.R.color.system_surface_container_lowest_dark);
                                // Same positional layout as the fixed schemes, but the four error
                                // slots get 0L. The seven slots that are 0L in the fixed schemes
                                // receive surfaceBright, the five surface containers and
                                // surfaceDim. Primary is read a second time and passed after
                                // onSurfaceVariant.
                                dynamicScheme = m0.d_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                        inversePrimary, secondary, onSecondary, secondaryContainer,
                                        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                        onTertiaryContainer, background, onBackground, surface, onSurface,
                                        surfaceVariant, onSurfaceVariant,
                                        colors.a(context, android.R.color.system_primary_dark), inverseSurface,
                                        inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                        surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                            } else {
                                // On SDK 31 to 33 the roles are taken from fields of the palette
                                // built from the context and placed by position. surface and
                                // onSurface fill both the background and the surface slots, and
                                // fewer roles are filled than on SDK 34.
                                g0_2 palette = m0.r_2.a(context);
                                long primary = palette.x;
                                long onPrimary = palette.A;
                                long primaryContainer = palette.z;
                                long onPrimaryContainer = palette.w;
                                long inversePrimary = palette.y;
                                long secondary = palette.E;
                                long onSecondary = palette.H;
                                long secondaryContainer = palette.G;
                                long onSecondaryContainer = palette.D;
                                long tertiary = palette.L;
                                long onTertiary = palette.O;
                                long tertiaryContainer = palette.N;
                                long onTertiaryContainer = palette.K;
                                long surface = palette.s;
                                long onSurface = palette.g;
                                long surfaceVariant = palette.l;
                                dynamicScheme = m0.d_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                        inversePrimary, secondary, onSecondary, secondaryContainer,
                                        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                        onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant,
                                        palette.i, primary, onSurface, palette.o, 0L, 0L, 0L, 0L, palette.j,
                                        surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                                        palette.r, palette.t, surface, 62914560, 0);
                            }
                            // The supercharged flag applies to dynamic dark schemes as well as the
                            // fixed one, so solid surfaces replace the system ones when it is set.
                            scheme = withDarkSurfaces(dynamicScheme, useSupercharged);
                        } else {
                            // Below SDK 31 dynamic dark has no system source and falls back to
                            // darkColorScheme.
                            scheme = withDarkSurfaces(darkScheme, useSupercharged);
                        }
                    } else {
                        int sdk = Build.VERSION.SDK_INT;
                        // There is no branch for SDK below 31 here, so dynamic light on older
                        // devices keeps lightColorScheme. Light results never pass through
                        // withDarkSurfaces.
                        if (sdk >= 31) {
                            if (sdk >= 34) {
                                // Mirrors the dark SDK 34 read with the _light resources. The
                                // inverse roles come from the _dark ones.
                                long primary = colors.a(context, android.R.color.system_primary_light);
                                long onPrimary = colors.a(context, android.R.color.system_on_primary_light);
                                long primaryContainer = colors.a(context, android.R.color.system_primary_container_light);
                                long onPrimaryContainer = colors.a(context, android.R.color.system_on_primary_container_light);
                                long inversePrimary = colors.a(context, android.R.color.system_primary_dark);
                                long secondary = colors.a(context, android.R.color.system_secondary_light);
                                long onSecondary = colors.a(context, android.R.color.system_on_secondary_light);
                                long secondaryContainer = colors.a(context, android.R.color.system_secondary_container_light);
                                long onSecondaryContainer = colors.a(context, android.R.color.system_on_secondary_container_light);
                                long tertiary = colors.a(context, android.R.color.system_tertiary_light);
                                long onTertiary = colors.a(context, android.R.color.system_on_tertiary_light);
                                long tertiaryContainer = colors.a(context, android.R.color.system_tertiary_container_light);
                                long onTertiaryContainer = colors.a(context, android.R.color.system_on_tertiary_container_light);
                                long background = colors.a(context, android.R.color.system_background_light);
                                long onBackground = colors.a(context, android.R.color.system_on_background_light);
                                long surface = colors.a(context, android.R.color.system_surface_light);
                                long onSurface = colors.a(context, android.R.color.system_on_surface_light);
                                long surfaceVariant = colors.a(context, android.R.color.system_surface_variant_light);
                                long onSurfaceVariant = colors.a(context, android.R.color.system_on_surface_variant_light);
                                long inverseSurface = colors.a(context, android.R.color.system_surface_dark);
                                long inverseOnSurface = colors.a(context, android.R.color.system_on_surface_dark);
                                long outline = colors.a(context, android.R.color.system_outline_light);
                                long outlineVariant = colors.a(context, android.R.color.system_outline_variant_light);
                                long surfaceBright = colors.a(context, android.R.color.system_surface_bright_light);
                                long surfaceDim = colors.a(context, android.R.color.system_surface_dim_light);
                                long surfaceContainer = colors.a(context, android.R.color.system_surface_container_light);
                                long surfaceContainerHigh = colors.a(context, android.R.color.system_surface_container_high_light);
                                long surfaceContainerHighest = colors.a(context, android.R.color.system_surface_container_highest_light);
                                long surfaceContainerLow = colors.a(context, android.R.color.system_surface_container_low_light);
                                long surfaceContainerLowest = colors.a(context, android.R.color.system_surface_container_lowest_light);
                                // Uses d_2.c like the fixed light scheme, with the same positional
                                // layout as the dark SDK 34 call.
                                scheme = m0.d_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                        inversePrimary, secondary, onSecondary, secondaryContainer,
                                        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                        onTertiaryContainer, background, onBackground, surface, onSurface,
                                        surfaceVariant, onSurfaceVariant,
                                        colors.a(context, android.R.color.system_primary_light), inverseSurface,
                                        inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                        surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                            } else {
                                // Unlike the dark palette branch, this one fills onSurfaceVariant,
                                // the inverse pair, outline, outlineVariant and the slot after
                                // outlineVariant from the palette. surface is again reused for
                                // background and for the slot after that one.
                                g0_2 palette = m0.r_2.a(context);
                                long primary = palette.y;
                                long onPrimary = palette.v;
                                long primaryContainer = palette.w;
                                long onPrimaryContainer = palette.B;
                                long inversePrimary = palette.x;
                                long secondary = palette.F;
                                long onSecondary = palette.C;
                                long secondaryContainer = palette.D;
                                long onSecondaryContainer = palette.I;
                                long tertiary = palette.M;
                                long onTertiary = palette.J;
                                long tertiaryContainer = palette.K;
                                long onTertiaryContainer = palette.P;
                                long surface = palette.b;
                                long onSurface = palette.r;
                                long surfaceVariant = palette.g;
                                long onSurfaceVariant = palette.l;
                                long inverseSurface = palette.o;
                                long inverseOnSurface = palette.d;
                                long outline = palette.k;
                                long outlineVariant = palette.i;
                                long scrim = palette.u;
                                long surfaceDim = palette.h;
                                scheme = m0.d_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                        inversePrimary, secondary, onSecondary, secondaryContainer,
                                        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                        onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant,
                                        onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                                        outline, outlineVariant, scrim, surface, palette.e, palette.f, surfaceVariant,
                                        palette.c, palette.a, surfaceDim, 62914560, 0);
                            }
                        }
                    }
                    // Every dynamic path leaves its result in scheme, so this single assignment
                    // covers dark and light alike.
                    colorScheme = scheme;
                } else if ((Boolean) selectedDarkMode.getValue()) {
                    // Non-dynamic dark reads both holders again, giving the same values the keys
                    // were compared with.
                    colorScheme = withDarkSurfaces(darkScheme, (Boolean) superchargedMonet.getValue());
                } else {
                    colorScheme = scheme;
                }
                // The stored scheme is returned from the slot on later passes until dark or
                // supercharged changes.
                composer.e0(colorScheme);
            }
            m0.b_2 resolvedScheme = (m0.b_2) colorScheme;
            composer.q(false);
            // The resolved scheme and defaultTypography go to n_2.a, with the caller's content
            // wrapped in a k and then by j_2.d.
            n_2.a(resolvedScheme, null, TypographyKt.defaultTypography,
                    j_2.d(-1749971382, new k(3, content), composer), composer, 3456);
        }
        // Reached from both the skip and the compose branches. When s() returns a scope, it stores
        // a ContentLambda built from darkTheme and dynamicColor as they stand after the defaults
        // step, plus the original content and changed.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }

    // When enabled, background and surface take one solid color and the inverse surface another
    public static final m0.b_2 withDarkSurfaces(m0.b_2 scheme, boolean enabled) {
        // When enabled is false, the same scheme instance is returned untouched.
        m0.b_2 result = scheme;
        if (enabled) {
            // One constant fills both background and surface, and a second fills the inverse
            // surface, whatever the input scheme held there.
            long surfaceColor = q_2.b;
            long inverseSurfaceColor = q_2.d;
            // Fields a to J are copied in constructor order, except n, p and u, whose slots are
            // overwritten below.
            long primary = scheme.a;
            long onPrimary = scheme.b;
            long primaryContainer = scheme.c;
            long onPrimaryContainer = scheme.d;
            long inversePrimary = scheme.e;
            long secondary = scheme.f;
            long onSecondary = scheme.g;
            long secondaryContainer = scheme.h;
            long onSecondaryContainer = scheme.i;
            long tertiary = scheme.j;
            long onTertiary = scheme.k;
            long tertiaryContainer = scheme.l;
            long onTertiaryContainer = scheme.m;
            long onBackground = scheme.o;
            long onSurface = scheme.q;
            long surfaceVariant = scheme.r;
            long onSurfaceVariant = scheme.s;
            long surfaceTint = scheme.t;
            long inverseOnSurface = scheme.v;
            long error = scheme.w;
            long onError = scheme.x;
            long errorContainer = scheme.y;
            long onErrorContainer = scheme.z;
            long outline = scheme.A;
            long outlineVariant = scheme.B;
            long scrim = scheme.C;
            long surfaceBright = scheme.D;
            long surfaceDim = scheme.E;
            long surfaceContainer = scheme.F;
            long surfaceContainerHigh = scheme.G;
            long surfaceContainerHighest = scheme.H;
            long surfaceContainerLow = scheme.I;
            long surfaceContainerLowest = scheme.J;
            // Builds a new scheme instead of changing the input. It takes 36 color values with no
            // trailing integers: surfaceColor goes in the 14th and 16th slots and
            // inverseSurfaceColor in the 21st.
            result = new m0.b_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, surfaceColor, onBackground, surfaceColor, onSurface, surfaceVariant,
                    onSurfaceVariant, surfaceTint, inverseSurfaceColor, inverseOnSurface, error, onError,
                    errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest);
        }
        return result;
    }
}
