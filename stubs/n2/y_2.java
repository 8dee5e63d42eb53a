// Stand-in for a resource font (androidx.compose.ui.text.font.ResourceFont).
package n2;

public final class y_2 {
    public final int resId;
    public final t_2 weight;
    public final boolean italic;

    public y_2(int resId, t_2 weight, boolean italic) {
        this.resId = resId;
        this.weight = weight;
        this.italic = italic;
    }
}
