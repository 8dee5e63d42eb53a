// Stand-in for drawBehind (androidx.compose.ui.draw.DrawModifierKt).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static b1.o_2 a(ui.UiModifier modifier, Function1 onDraw) {
        return (b1.o_2) modifier.then(new DrawBehindElement(onDraw));
    }
}
