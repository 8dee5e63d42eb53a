// Stand-in for Modifier.graphicsLayer(block) (androidx.compose.ui.graphics.GraphicsLayerModifierKt).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifiers {
    public static b1.o_2 graphicsLayer(ui.UiModifier modifier, Function1 block) {
        return (b1.o_2) modifier.then(new BlockGraphicsLayerElement(block));
    }
}
