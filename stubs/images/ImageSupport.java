// Stand-in for Image and a precondition (androidx.compose.foundation.ImageKt.Image, androidx.core.util.Preconditions).
package images;

import node.UiNode;

public final class ImageSupport {
    // Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter): an "Image" node
    // showing its description; mask bit 2 (no modifier) takes the empty one.
    public static void image(Object painter, String contentDescription, ui.UiModifier modifier, measure.ContentScales contentScale,
            float alpha, Object colorFilter, app.lazy.Composer composer, int changed, int mask) {
        // Draws nothing: the painter, content scale, alpha and colour filter are ignored, where
        // Compose's Image paints the painter with them.
        UiNode node = composer.emitNode("Image", (mask & 4) != 0 || modifier == null ? b1.l.a : modifier);
        node.text = contentDescription;
        composer.end(true);
    }

    // checkArgumentNonnegative
    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
