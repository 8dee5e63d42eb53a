// Stand-in for Canvas and the failure rethrow under renamed names (androidx.compose.foundation.CanvasKt.Canvas, kotlin.ResultKt.throwOnFailure).
package r6;

public final class f_2 {
    // Canvas(modifier, onDraw) == ViewUtils.IconBox
    public static void a(ui.UiModifier modifier, g7.c_2 onDraw, app.lazy.Composer composer, int changed) {
        app.equalizer.ViewUtils.IconBox(modifier, onDraw, composer, changed);
    }

    // == ViewUtils.throwIfFailure
    public static void b0(Object result) {
        app.equalizer.ViewUtils.throwIfFailure(result);
    }
}
