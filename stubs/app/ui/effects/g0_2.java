// Stand-in for the dynamic tonal palette (androidx.compose.material3.TonalPalette): packed Color longs by tone.
package app.ui.effects;

public class g0_2 {
    // neutral variant tones 100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    // primary tones 100, 90, 80, 40, 30, 20, 10
    public long v, w, x, y, z, A, B;
    // secondary tones 100, 90, 80, 40, 30, 20, 10
    public long C, D, E, F, G, H, I;
    // tertiary tones 100, 90, 80, 40, 30, 20, 10
    public long J, K, L, M, N, O, P;
}
