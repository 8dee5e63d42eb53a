// Stand-in for assorted Compose top-level functions (BasicText, Font, composed-modifier materialize, roundToLong, Size.center, and three composables known by their restart lambdas).
package j7;

import kotlin.jvm.functions.Function0;
import app.lazy.Composer;
import app.lazy.RestartScope;
import node.UiNode;
import ui.UiModifier;

public class a_2 {
    // Text: a "Text" node showing text (the style and colour are kept by no one here).
    public static void a(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, k2.j0_2 style, Composer composer, int changed, int defaults) {
        // Only the text reaches the emitted node: color, fontSize, letterSpacing, lineHeight,
        // overflow, softWrap, maxLines, minLines and style are ignored here, unlike Compose's
        // Text, which applies them.
        text(text, modifier, composer);
    }

    // BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color).
    public static void a(String text, UiModifier modifier, k2.j0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            i1.r_2 color, Composer composer, int changed, int defaults) {
        // Only the text reaches the node: style, overflow, softWrap, maxLines, minLines and color
        // are ignored here, unlike Compose's BasicText, which lays out and paints with them.
        text(text, modifier, composer);
    }

    static void text(String text, UiModifier modifier, Composer composer) {
        UiNode node = composer.emitNode("Text", modifier != null ? modifier : b1.l.a);
        node.text = text;
        composer.end(true);
    }

    // Font(resId, weight, style): mask bit 1 takes the normal weight, a clear bit 2 makes it italic.
    public static n2.y_2 e(int resId, n2.t_2 weight, int mask) {
        return new n2.y_2(resId, (mask & 2) != 0 ? n2.t_2.normal : weight, (mask & 4) == 0);
    }

    // materialize: composed elements (ui.Modifiers.composed) are replaced by what their factory makes.
    public static b1.o_2 I(UiModifier modifier, Composer composer) {
        UiModifier result = b1.l.a;
        for (UiModifier element : ui.Modifiers.flatten(modifier)) {
            if (element instanceof b1.ComposedModifier) {
                composer.startReplaceGroup(1219399079);
                UiModifier made = (UiModifier) ((b1.ComposedModifier) element).factory.invoke(b1.l.a, composer, 0);
                composer.end(false);
                element = I(made, composer);
            }
            result = result.then(element);
        }
        return (b1.o_2) result;
    }

    // Float.roundToLong()
    public static long P(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    // Size.center: the Offset at half the width and height (both packed as Float bits, x high).
    public static long u(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // A composable known by its restart lambda: a "TimedContent" node with enabled and the duration; content is its action.
    public static void d(boolean enabled, long durationMillis, Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1139240577);
        UiNode node = composer.emitNode("TimedContent", b1.l.a);
        node.checked = enabled;
        node.enabled = enabled;
        node.value = durationMillis;
        node.onClick = content;
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.panel.TimedContentWrapper(enabled, durationMillis, content, changed);
        }
    }

    // A composable known by its restart lambda: a "TitledContent" node with its index and enabled flag; content is its action.
    public static void f(Function0 content, int index, long padding, b1.o_2 modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1521460123);
        UiNode node = composer.emitNode("TitledContent", modifier);
        node.value = index;
        node.checked = enabled;
        node.enabled = enabled;
        node.onClick = content;
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.panel.TitledContent(content, index, padding, modifier, enabled, changed);
        }
    }

    // A composable known by its restart lambda: a "FadeContent" node with its alpha and a background of color in shape.
    public static void i(b1.o_2 modifier, long color, b1.r_2 shape, float alpha, Composer composer, int changed) {
        composer.startRestartGroup(1400917003);
        UiNode node = composer.emitNode("FadeContent", modifier.then(new androidx.compose.foundation.BackgroundElement(color, null)));
        node.value = alpha;
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.panel.FadeContent(modifier, color, shape, alpha, changed);
        }
    }
}
