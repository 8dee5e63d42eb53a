// Stand-in for the Alignment constants under their readable names (androidx.compose.ui.Alignment.Companion).
package ui;

public class Alignments {
    public static final b1.d_2 start = new b1.d_2(-1f);
    public static final b1.d_2 centerHorizontally = new b1.d_2(0f);
    public static final b1.e_2 top = new b1.e_2(-1f);
    public static final b1.e_2 centerVertically = new b1.e_2(0f);
    public static final b1.BiasAlignment center = new b1.BiasAlignment(0f, 0f);
}
