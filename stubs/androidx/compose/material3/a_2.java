// Stand-in for Material 3 Switch, Slider and Button and the switch's animation specs (androidx.compose.material3.SwitchKt, SliderKt, ButtonKt).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputs;
import app.lazy.Composer;
import node.UiNode;
import ui.UiModifier;

public final class a_2 {
    public static final w.d0_2 f = new w.d0_2("snap");
    public static final w.d0_2 g = new w.d0_2("tween");

    // Switch(checked, onCheckedChange, modifier): a "Switch" node, toggleable through its modifier. The
    // callers' fourth argument is not an enabled flag (the header switch is live), so it is always enabled.
    public static void a(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean unused, Object colors,
            Composer composer, int changed) {
        // The colors argument is never read, whereas the library Switch paints its track and thumb
        // from it.
        UiModifier chain = modifier.then(new androidx.compose.foundation.selection.ToggleableElement(checked, onCheckedChange, true));
        UiNode node = composer.emitNode("Switch", chain);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.end(true);
    }

    // Slider(value in 0..1, onValueChange, modifier, enabled): a "Slider" node whose pointer input (the tap and drag detectors)
    // hands onValueChange the pointer's x as a Float share of the area's width, clamped to 0..1, at the press and at each move.
    public static void slider(float value, Function1 onValueChange, UiModifier modifier, boolean enabled, Composer composer) {
        PointerInputEventHandler touch = (scope, continuation) -> {
            float width = ((u1.d0_2) scope).A >> 32;
            Function1 moveTo = offset -> onValueChange.invoke(Math.max(0f, Math.min(1f, ((h1.b_2) offset).x() / width)));
            s1.f_2.detectTapGestures(scope, (press, offset, unused) -> moveTo.invoke(offset), continuation);
            Function0 none = () -> kotlin.Unit.INSTANCE;
            return s1.f_2.i(scope, new z.r_2(start -> kotlin.Unit.INSTANCE, (change, amount) -> moveTo.invoke(new h1.b_2(((u1.s_2) change).position)), none,
                    none, null), continuation);
        };
        UiNode node = composer.emitNode("Slider", PointerInputs.pointerInput(modifier, onValueChange, touch));
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.end(true);
    }

    // Button(onClick, modifier, enabled, content): a clickable "Button" node whose children content emits.
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Function2 content, Composer composer) {
        UiNode node = composer.emitNode("Button", modifier.then(new androidx.compose.foundation.ClickableElement(onClick, enabled)));
        node.onClick = onClick;
        node.enabled = enabled;
        // content runs with the composer alone, with no RowScope receiver, unlike the library
        // Button.
        content.invoke(composer, 0);
        composer.end(true);
    }
}
