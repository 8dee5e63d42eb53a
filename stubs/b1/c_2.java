// Stand-in for the Alignment constants (androidx.compose.ui.Alignment.Companion).
package b1;

public class c_2 extends ui.Alignments {
    public static final d_2 o = centerHorizontally;
    public static final e_2 n = centerVertically;
}
