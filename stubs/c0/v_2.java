// Stand-in for fixed window insets, the default of a consumed-insets local (androidx.compose.foundation.layout.FixedIntInsets(0, 0, 0, 0)).
package c0;

public final class v_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public v_2() {
        this(0, 0, 0, 0);
    }

    public v_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() { return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')'; }
}
