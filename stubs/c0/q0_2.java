// Stand-in for an empty Box (androidx.compose.foundation.layout.BoxKt.Box(Modifier)).
package c0;

public final class q0_2 {
    public static void a(ui.UiModifier modifier, app.lazy.Composer composer) {
        composer.emitNode("Box", modifier);
        composer.end(true);
    }
}
