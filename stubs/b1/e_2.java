// Stand-in for a vertical bias alignment (androidx.compose.ui.BiasAlignment.Vertical): -1 top, 0 centre, 1 bottom.
package b1;

public final class e_2 implements ui.VerticalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
