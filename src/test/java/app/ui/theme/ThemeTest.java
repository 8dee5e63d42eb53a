/*
 * Checks the theme's colour-scheme helper, the colour palette constants, the font family and the
 * default typography against fixed expectations. The first test builds a scheme by reflection with
 * a distinct value in every field, so any field the helper touches or fails to copy shows up as a
 * mismatch. The second test walks the eight fonts and the fifteen text styles in parallel with
 * arrays of expected ids, weights and base styles.
 */
package app.ui.theme;

import static org.junit.Assert.*;

import it.fast4x.riequalizer.R;
import java.lang.reflect.Field;
import k2.j0_2;
import o0.j_2;
import org.junit.Test;

public class ThemeTest {
    @Test
    public void withDarkSurfacesReplacesOnlyTheSurfaces() throws Exception {
        // Each field gets its own value from 1 to 36, so a field left unchanged can never
        // accidentally equal a replaced one or a neighbouring field.
        Object[] distinct = new Object[36];
        for (int i = 0; i < 36; i++) {
            distinct[i] = i + 1L;
        }
        // Relies on the first public constructor taking exactly the 36 field values in declaration
        // order.
        m0.b_2 scheme = (m0.b_2) m0.b_2.class.getConstructors()[0].newInstance(distinct);
        // When the flag is false, the helper must hand back the very same instance rather than a
        // copy.
        assertSame(scheme, ThemeKt.withDarkSurfaces(scheme, false));
        m0.b_2 dark = ThemeKt.withDarkSurfaces(scheme, true);
        for (Field field : m0.b_2.class.getDeclaredFields()) {
            String name = field.getName();
            // Only fields n and p become i1.q_2.b and field u becomes i1.q_2.d; every other field
            // must still equal the input. getLong assumes every declared field is a long.
            long expected = name.equals("n") || name.equals("p") ? i1.q_2.b : name.equals("u") ? i1.q_2.d : field.getLong(scheme);
            assertEquals(name, expected, field.getLong(dark));
        }
    }

    @Test
    public void paletteFontsAndTypography() {
        // The packed value keeps the 32-bit colour in the high half and zeros in the low half.
        assertEquals(0xFF005EB1L << 32, ColorPalette.swatch1);
        assertEquals(ColorPalette.swatch30, ThemeKt.darkColorScheme.a);
        int[] ids = {R.font.poppins_regular, R.font.poppins_italic, R.font.poppins_medium, R.font.poppins_mediumit,
                R.font.poppins_semibold, R.font.poppins_semiboldit, R.font.poppins_bold, R.font.poppins_boldit};
        for (int i = 0; i < 8; i++) {
            n2.y_2 font = FontFamilies.poppinsFamily.fonts.get(i);
            assertEquals(ids[i], font.resId);
            // Fonts come in upright/italic pairs of rising weight: for i = 5 the weight is 400 + 2
            // * 100 = 600 and, since 5 is odd, italic.
            assertEquals(400 + i / 2 * 100, font.weight.weight);
            assertEquals(i % 2 == 1, font.italic);
        }
        app.ui.effects.h0_2 t = TypographyKt.defaultTypography;
        j0_2[] styles = {t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
                t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall};
        // The order here is not alphabetical; each entry must stay aligned with the style at the
        // same index in styles.
        j0_2[] bases = {j_2.d, j_2.e, j_2.f, j_2.g, j_2.h, j_2.i, j_2.m, j_2.n, j_2.o, j_2.a, j_2.b, j_2.c, j_2.j, j_2.k_2, j_2.l};
        for (int i = 0; i < 15; i++) {
            assertSame(FontFamilies.poppinsFamily, styles[i].fontFamily);
            assertEquals(bases[i].fontSize, styles[i].fontSize);
            assertSame(bases[i].fontWeight, styles[i].fontWeight);
        }
    }
}
