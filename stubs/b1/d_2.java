// Stand-in for a horizontal bias alignment (androidx.compose.ui.BiasAlignment.Horizontal): -1 start, 0 centre, 1 end.
package b1;

public final class d_2 implements ui.HorizontalAlignment {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
