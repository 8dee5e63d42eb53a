// Stand-in for a solid-colour brush (androidx.compose.ui.graphics.SolidColor).
package i1;

public final class i0_2 {
    public final long a;

    public i0_2(long a) {
        this.a = a;
    }
}
