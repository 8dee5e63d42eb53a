// Stand-in for background, clickable and scroll modifiers (androidx.compose.foundation.BackgroundKt, ClickableKt, ScrollKt).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;

public final class a_2 {
    // background(color, shape).
    public static b1.o_2 a(UiModifier modifier, long color, i1.g0_2 shape) {
        return (b1.o_2) modifier.then(new BackgroundElement(color, shape));
    }

    // clickable(enabled, onClick); mask bit 0 defaults enabled to true.
    public static b1.o_2 b(UiModifier modifier, boolean enabled, Function0 onClick, int mask) {
        return (b1.o_2) modifier.then(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    // Modifier.verticalScroll(state).
    public static b1.o_2 e(y.e1_2 state) {
        return (b1.o_2) b1.l.a.then(new ScrollElement(state));
    }
}
