// Stand-in for the colour scheme under its readable name (androidx.compose.material3.ColorScheme); m0.b_2 is the full one.
package material;

public class ColorSet {
    public final long background;
    // onBackground: the colour for content on the background.
    public final long content;

    public ColorSet(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
