// Stand-in for the dynamic palette reader (androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette), SDK 31+.
package m0;

import android.R.color;
import android.content.Context;

public final class r_2 {
    // The tones the system has as colour resources: system_<palette>_0 is tone 100, _10 tone 99, _1000 tone 0.
    static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    static final int[] NEUTRAL2 = {color.system_neutral2_0, color.system_neutral2_10, color.system_neutral2_50, color.system_neutral2_100,
            color.system_neutral2_200, color.system_neutral2_300, color.system_neutral2_400, color.system_neutral2_500,
            color.system_neutral2_600, color.system_neutral2_700, color.system_neutral2_800, color.system_neutral2_900,
            color.system_neutral2_1000};
    static final int[] ACCENT1 = {color.system_accent1_0, color.system_accent1_10, color.system_accent1_50, color.system_accent1_100,
            color.system_accent1_200, color.system_accent1_300, color.system_accent1_400, color.system_accent1_500,
            color.system_accent1_600, color.system_accent1_700, color.system_accent1_800, color.system_accent1_900,
            color.system_accent1_1000};
    static final int[] ACCENT2 = {color.system_accent2_0, color.system_accent2_10, color.system_accent2_50, color.system_accent2_100,
            color.system_accent2_200, color.system_accent2_300, color.system_accent2_400, color.system_accent2_500,
            color.system_accent2_600, color.system_accent2_700, color.system_accent2_800, color.system_accent2_900,
            color.system_accent2_1000};
    static final int[] ACCENT3 = {color.system_accent3_0, color.system_accent3_10, color.system_accent3_50, color.system_accent3_100,
            color.system_accent3_200, color.system_accent3_300, color.system_accent3_400, color.system_accent3_500,
            color.system_accent3_600, color.system_accent3_700, color.system_accent3_800, color.system_accent3_900,
            color.system_accent3_1000};

    public static app.ui.effects.g0_2 a(Context context) {
        app.ui.effects.g0_2 p = new app.ui.effects.g0_2();
        p.a = tone(context, NEUTRAL2, 100);
        p.b = tone(context, NEUTRAL2, 98);
        p.c = tone(context, NEUTRAL2, 96);
        p.d = tone(context, NEUTRAL2, 95);
        p.e = tone(context, NEUTRAL2, 94);
        p.f = tone(context, NEUTRAL2, 92);
        p.g = tone(context, NEUTRAL2, 90);
        p.h = tone(context, NEUTRAL2, 87);
        p.i = tone(context, NEUTRAL2, 80);
        p.j = tone(context, NEUTRAL2, 60);
        p.k = tone(context, NEUTRAL2, 50);
        p.l = tone(context, NEUTRAL2, 30);
        p.m = tone(context, NEUTRAL2, 24);
        p.n = tone(context, NEUTRAL2, 22);
        p.o = tone(context, NEUTRAL2, 20);
        p.p = tone(context, NEUTRAL2, 17);
        p.q = tone(context, NEUTRAL2, 12);
        p.r = tone(context, NEUTRAL2, 10);
        p.s = tone(context, NEUTRAL2, 6);
        p.t = tone(context, NEUTRAL2, 4);
        p.u = tone(context, NEUTRAL2, 0);
        p.v = tone(context, ACCENT1, 100);
        p.w = tone(context, ACCENT1, 90);
        p.x = tone(context, ACCENT1, 80);
        p.y = tone(context, ACCENT1, 40);
        p.z = tone(context, ACCENT1, 30);
        p.A = tone(context, ACCENT1, 20);
        p.B = tone(context, ACCENT1, 10);
        p.C = tone(context, ACCENT2, 100);
        p.D = tone(context, ACCENT2, 90);
        p.E = tone(context, ACCENT2, 80);
        p.F = tone(context, ACCENT2, 40);
        p.G = tone(context, ACCENT2, 30);
        p.H = tone(context, ACCENT2, 20);
        p.I = tone(context, ACCENT2, 10);
        p.J = tone(context, ACCENT3, 100);
        p.K = tone(context, ACCENT3, 90);
        p.L = tone(context, ACCENT3, 80);
        p.M = tone(context, ACCENT3, 40);
        p.N = tone(context, ACCENT3, 30);
        p.O = tone(context, ACCENT3, 20);
        p.P = tone(context, ACCENT3, 10);
        return p;
    }

    // A tone between two system tones is mixed linearly from their colours, channel by channel.
    static long tone(Context context, int[] ids, int tone) {
        for (int k = 0; k < TONES.length; k++) {
            if (TONES[k] == tone) {
                return i1.d0_2.c(argb(context, ids[k]));
            }
            if (TONES[k] < tone) {
                // In-between tones are a linear per-channel ARGB mix of the two nearest system
                // tones. The library instead takes one system colour and sets its luminance to the
                // wanted tone. For example, tone 98 lies between 99 and 95, so t = (99 - 98) / (99
                // - 95) = 0.25 of the way from tone 99 to tone 95.
                float t = (float) (TONES[k - 1] - tone) / (TONES[k - 1] - TONES[k]);
                int from = argb(context, ids[k - 1]), to = argb(context, ids[k]);
                long mixed = 0;
                for (int shift = 0; shift < 32; shift += 8) {
                    int a = (from >>> shift) & 0xff, b = (to >>> shift) & 0xff;
                    mixed |= (long) Math.round(a + (b - a) * t) << shift;
                }
                return i1.d0_2.c(mixed);
            }
        }
        throw new IllegalArgumentException("tone " + tone);
    }

    static int argb(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme());
    }
}
