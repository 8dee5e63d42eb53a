// Stand-in for Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog).
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public final class Dialogs {
    // Dialog(onDismissRequest, content): a "Dialog" node under the host's root holding what content
    // emits; onClick is the dismiss request (a back press or a tap outside).
    public static void dialog(Function0 onDismissRequest, Function2 content, app.lazy.Composer composer) {
        UiNode node = composer.emitNode("Dialog", b1.l.a);
        // Nothing here sees a back press or an outside tap; only ComposeView.dismissDialog calls
        // this.
        node.onClick = onDismissRequest;
        composer.moveToRoot(node);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
