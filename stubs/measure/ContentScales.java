// Stand-in for the ContentScale constants (androidx.compose.ui.layout.ContentScale.Companion).
package measure;

/**
 * Names only; lacks Compose's computeScaleFactor.
 */
public final class ContentScales {
    public static final ContentScales fit = new ContentScales("Fit");

    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
