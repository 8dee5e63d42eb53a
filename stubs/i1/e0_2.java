// Stand-in for the graphics-layer scope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope); d holds the changed-property bits.
package i1;

public class e0_2 {
    public int d;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, rotationZ;
    public long h = q_2.b, i = q_2.b;
    public float k = 8f;
    public g0_2 m;
    public boolean n;
    public int r;
    // TransformOrigin, packed (0.5, 0.5) is the centre.
    public long transformOrigin = d0_2.g(0.5f, 0.5f);

    // scaleX
    public void e(float v) {
        if (scaleX != v) {
            d |= 1;
            scaleX = v;
        }
    }

    // scaleY
    public void f(float v) {
        if (scaleY != v) {
            d |= 2;
            scaleY = v;
        }
    }

    // alpha
    public void a(float v) {
        if (alpha != v) {
            d |= 4;
            alpha = v;
        }
    }

    // rotationZ
    public void d(float v) {
        if (rotationZ != v) {
            d |= 1024;
            rotationZ = v;
        }
    }

    // transformOrigin
    public void g(long v) {
        if (transformOrigin != v) {
            d |= 4096;
            transformOrigin = v;
        }
    }
}
