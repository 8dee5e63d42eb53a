// Stand-in for the light and dark colour scheme builders (androidx.compose.material3.ColorSchemeKt lightColorScheme/darkColorScheme).
package m0;

/**
 * Each builder replaces every argument whose bit is set in mask or mask2 with its table entry,
 * converted through i1.d0_2.c, and passes the other arguments through unchanged.
 */
public final class d_2 {
    // The Material baseline colours (ARGB), in argument order; a set bit in mask (arguments 0-31) or mask2
    // (32-35) takes the default, and surfaceTint (19) defaults to primary.
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
        0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
        0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
        0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL,
        0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L,
        0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
        0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    // darkColorScheme
    public static b_2 a(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return build(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}, mask, mask2);
    }

    // lightColorScheme
    public static b_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return build(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}, mask, mask2);
    }

    static b_2 build(long[] defaults, long[] v, int mask, int mask2) {
        for (int k = 0; k < v.length; k++) {
            int bit = k < 32 ? (mask >>> k) & 1 : (mask2 >>> (k - 32)) & 1;
            if (bit != 0) {
                // Because k runs upward, v[0] already holds primary's default when bit 0 is set,
                // so a defaulted surfaceTint copies that value.
                v[k] = k == 19 ? v[0] : i1.d0_2.c(defaults[k]);
            }
        }
        // surfaceDim is the last argument but comes before surfaceContainer in the constructor, so
        // v[35] sits between v[29] and v[30].
        return new b_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27],
                v[28], v[29], v[35], v[30], v[31], v[32], v[33], v[34]);
    }
}
