// Stand-in for a rounded-corner shape (androidx.compose.foundation.shape.RoundedCornerShape): size in dp, or in percent of the short side.
package g0;

public final class d_2 implements i1.g0_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints all four corners by name instead of one size.
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
