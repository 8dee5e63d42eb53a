// Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class b_2 {
    // padding(all) on the empty modifier.
    public static b1.o_2 a(float all) {
        return (b1.o_2) b1.l.a.then(new PaddingElement(all, all, all, all));
    }

    // padding(horizontal, vertical).
    public static b1.o_2 b(UiModifier modifier, float horizontal, float vertical) {
        return (b1.o_2) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (default 0).
    public static b1.o_2 c(UiModifier modifier, float horizontal, float vertical, int mask) {
        return b(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding(start, top, end, bottom) with defaults: mask bits 0-3, default 0.
    public static b1.o_2 d(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (b1.o_2) modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
