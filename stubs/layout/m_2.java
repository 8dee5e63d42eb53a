// Stand-in for the vector path parser's buffer (androidx.compose.ui.graphics.vector.PathParser).
package layout;

public final class m_2 {
    public final int a;
    // float scratch buffer for node arguments
    public float[] e;

    public m_2(int kind, boolean unused) {
        this.a = kind;
        this.e = new float[0];
    }
}
