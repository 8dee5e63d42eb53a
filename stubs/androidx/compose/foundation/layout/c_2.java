// Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {
    // fillMaxSize().
    public static final FillElement c = new FillElement("MaxSize", 1f);

    // fillMaxHeight(fraction).
    public static b1.o_2 a(UiModifier modifier, float fraction) {
        return (b1.o_2) modifier.then(new FillElement("MaxHeight", fraction));
    }

    // fillMaxWidth(fraction).
    public static b1.o_2 b(UiModifier modifier, float fraction) {
        return (b1.o_2) modifier.then(new FillElement("MaxWidth", fraction));
    }

    // height(dp).
    public static b1.o_2 c(UiModifier modifier, float height) {
        return (b1.o_2) modifier.then(new SizeElement(Float.NaN, height));
    }

    // size(dp).
    public static b1.o_2 e(UiModifier modifier, float size) {
        return (b1.o_2) modifier.then(new SizeElement(size, size));
    }
}
