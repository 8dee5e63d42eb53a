// Stand-in for the graphics-layer modifier node with fixed properties (androidx.compose.ui.graphics.SimpleGraphicsLayerModifier).
package i1;

public class h0_2 implements b1.o_2 {
    public float r = 1f, s = 1f, t = 1f, u = 8f;
    public long v = d0_2.g(0.5f, 0.5f);
    public g0_2 w;
    public boolean x;
    public long y = q_2.b, z = q_2.b;
    public int A;
}
