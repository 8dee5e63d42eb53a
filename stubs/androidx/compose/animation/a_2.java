// Stand-in for AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt): no animation, the content is there or not.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    // AnimatedVisibility(visible, modifier, enter, exit, label, content); content(scope, composer, changed).
    public static void c(boolean visible, ui.UiModifier modifier, Object enter, Object exit, String label, Function3 content,
            app.lazy.Composer composer, int changed) {
        composer.startReplaceGroup(-1967270694);
        if (visible) {
            content.invoke(new v.j_2(), composer, 0);
        }
        composer.end(false);
    }
}
