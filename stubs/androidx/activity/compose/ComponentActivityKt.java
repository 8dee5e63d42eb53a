// Stand-in for AndroidX's Compose activity entry point (androidx.activity.compose.ComponentActivityKt.setContent).
package androidx.activity.compose;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    /**
     * AndroidX reuses an existing ComposeView and sets any missing view tree owners, while this
     * always creates a new view and sets no owners.
     */
    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
