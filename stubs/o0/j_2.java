// Stand-in for the Material base type scale (androidx.compose.material3.tokens.TypographyTokens), sizes and line heights in sp.
package o0;

import k2.j0_2;
import n2.t_2;

public final class j_2 {
    public static final j0_2 a = style(16, 24, t_2.normal); // bodyLarge
    public static final j0_2 b = style(14, 20, t_2.normal); // bodyMedium
    public static final j0_2 c = style(12, 16, t_2.normal); // bodySmall
    public static final j0_2 d = style(57, 64, t_2.normal); // displayLarge
    public static final j0_2 e = style(45, 52, t_2.normal); // displayMedium
    public static final j0_2 f = style(36, 44, t_2.normal); // displaySmall
    public static final j0_2 g = style(32, 40, t_2.normal); // headlineLarge
    public static final j0_2 h = style(28, 36, t_2.normal); // headlineMedium
    public static final j0_2 i = style(24, 32, t_2.normal); // headlineSmall
    public static final j0_2 j = style(14, 20, t_2.j); // labelLarge
    public static final j0_2 k_2 = style(12, 16, t_2.j); // labelMedium
    public static final j0_2 l = style(11, 16, t_2.j); // labelSmall
    public static final j0_2 m = style(22, 28, t_2.normal); // titleLarge
    public static final j0_2 n = style(16, 24, t_2.j); // titleMedium
    public static final j0_2 o = style(14, 20, t_2.j); // titleSmall

    /**
     * Every style passes the same values apart from size, line height and weight. The library's
     * tokens also vary letter spacing by role.
     */
    static j0_2 style(float size, float lineHeight, t_2 weight) {
        return new j0_2(16L, unit.TextUnits.sp(size), weight, null, unit.TextUnits.sp(lineHeight));
    }
}
