/*
 * Holds one m_2 font family built at class load from eight poppins resources. The static block
 * builds a matching list of eight montserrat entries, checks it only for emptiness and keeps no
 * reference to it.
 */
package app.ui.theme;

import it.fast4x.riequalizer.R;

import java.util.Arrays;
import java.util.Collection;

import n2.m_2;
import n2.t_2;
import n2.y_2;

public abstract class FontFamilies {
    /**
     * Regular and italic come first with a null t_2 argument, then medium, semibold and bold, each
     * upright before italic; each upright entry's last argument is 4 above its italic pair's, as
     * in 14 and 10.
     */
    public static final m_2 poppinsFamily = new m_2(
        Arrays.asList(
            j7.a_2.e(R.font.poppins_regular, null, 14),
            j7.a_2.e(R.font.poppins_italic, null, 10),
            j7.a_2.e(R.font.poppins_medium, t_2.j, 12),
            j7.a_2.e(R.font.poppins_mediumit, t_2.j, 8),
            j7.a_2.e(R.font.poppins_semibold, t_2.k, 12),
            j7.a_2.e(R.font.poppins_semiboldit, t_2.k, 8),
            j7.a_2.e(R.font.poppins_bold, t_2.l, 12),
            j7.a_2.e(R.font.poppins_boldit, t_2.l, 8)
        )
    );

    static {
        Collection montserratFonts = Arrays.asList(
                new y_2[]{
                    j7.a_2.e(R.font.montserrat_regular, null, 14),
                    j7.a_2.e(R.font.montserrat_italic, null, 10),
                    j7.a_2.e(R.font.montserrat_medium, t_2.j, 12),
                    j7.a_2.e(R.font.montserrat_mediumit, t_2.j, 8),
                    j7.a_2.e(R.font.montserrat_semibold, t_2.k, 12),
                    j7.a_2.e(R.font.montserrat_semboldit, t_2.k, 8),
                    j7.a_2.e(R.font.montserrat_bold, t_2.l, 12),
                    j7.a_2.e(R.font.montserrat_boldit, t_2.l, 8)
                }
        );
        if (montserratFonts.isEmpty()) {
            p2.a_2.b("At least one font should be passed to FontFamily");
        }
    }
}
