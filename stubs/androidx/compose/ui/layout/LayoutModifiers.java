// Stand-in for Modifier.layout(measure) (androidx.compose.ui.layout.LayoutModifierKt).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    public static b1.o_2 layout(ui.UiModifier modifier, Function3 measure) {
        return (b1.o_2) modifier.then(new LayoutElement(measure));
    }
}
