/*
 * Builds the app's single typography set once, when the class loads. Each of fifteen base text
 * styles from o0.j_2 is copied through j0_2.a with FontFamilies.poppinsFamily as its font family,
 * and the copies are passed to h0_2 in the display, headline, title, body, label order of the
 * locals. AppTheme hands the result on with the resolved color scheme.
 */
package app.ui.theme;

import k2.j0_2;

import app.ui.effects.h0_2;

import n2.m_2;

import o0.j_2;

public abstract class TypographyKt {
    /**
     * Read by AppTheme on every composition. It is built once and shared.
     */
    public static final h0_2 defaultTypography;

    static {
        j0_2 displayLarge = j_2.d;
        j0_2 displayMedium = j_2.e;
        j0_2 displaySmall = j_2.f;
        j0_2 headlineLarge = j_2.g;
        j0_2 headlineMedium = j_2.h;
        j0_2 headlineSmall = j_2.i;
        j0_2 titleLarge = j_2.m;
        j0_2 titleMedium = j_2.n;
        j0_2 titleSmall = j_2.o;
        j0_2 bodyLarge = j_2.a;
        j0_2 bodyMedium = j_2.b;
        j0_2 bodySmall = j_2.c;
        j0_2 labelLarge = j_2.j;
        j0_2 labelMedium = j_2.k_2;
        j0_2 labelSmall = j_2.l;
        // fontFamily is assigned inside the first argument below. Java evaluates arguments left to
        // right, so the fourteen later calls read the assigned value. Using it before that
        // assignment would fail definite-assignment checks.
        m_2 fontFamily;
        // Every base text style is copied with the app's font family
        defaultTypography = new h0_2(
                j0_2.a(displayLarge, 0L, null, fontFamily = FontFamilies.poppinsFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(displayMedium, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(displaySmall, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(headlineLarge, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(headlineMedium, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(headlineSmall, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(titleLarge, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(titleMedium, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(titleSmall, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(bodyLarge, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(bodyMedium, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(bodySmall, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(labelLarge, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(labelMedium, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                j0_2.a(labelSmall, 0L, null, fontFamily, 0L, 0L, null, null, 16777183));
    }
}
