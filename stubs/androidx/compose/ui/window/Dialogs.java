// Stand-in for Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog).
package androidx.compose.ui.window;

import node.UiNode;

public final class Dialogs {
    // Dialog(onDismissRequest, content): a "Dialog" node under the host's root holding what content
    // emits; onClick is the dismiss request (a back press or a tap outside).
    public static void dialog(g7.a_2 onDismissRequest, g7.e_2 content, app.lazy.Composer composer) {
        UiNode node = composer.emitNode("Dialog", b1.l.a);
        node.onClick = onDismissRequest;
        composer.moveToRoot(node);
        content.f(composer, 0);
        composer.end(true);
    }
}
