// Stand-in for text selection colors and their default (androidx.compose.foundation.text.selection.TextSelectionColors, DefaultTextSelectionColors).
package j0;

public final class c_2 {
    /**
     * Holds plain ARGB numbers, not Colors packed with the ARGB in the high word as Compose's are.
     */
    public static final c_2 b = new c_2(0xFF4286F4L, 0x664286F4L);

    public final long handleColor;
    public final long backgroundColor;

    public c_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
