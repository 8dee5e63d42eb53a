// Stand-in for Compose UI's host view (androidx.compose.ui.platform.ComposeView): composes, prints and drives its node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import node.UiNode;

/**
 * There is no renderer: each pass rebuilds the node tree, which the view prints as indented lines.
 * A state write schedules one pass of the whole content on the main looper.
 */
public class ComposeView extends FrameLayout {
    static final List<ComposeView> shown = new ArrayList<>();

    public final p0.r_2 composer = new p0.r_2();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    final Handler handler = new Handler(Looper.getMainLooper());
    Function2 content;
    UiNode root = new UiNode();
    boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public static void scheduleRecomposition() {
        for (ComposeView view : shown) {
            if (!view.pending) {
                view.pending = true;
                view.handler.post(view::recompose);
            }
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!shown.contains(this)) {
            shown.add(this);
        }
        recompose();
    }

    public void dispose() {
        shown.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    public void recompose() {
        pending = false;
        UiNode newRoot = new UiNode();
        newRoot.kind = "Host";
        Map<app.lazy.ProvidedLocal, Object> locals = new HashMap<>();
        locals.put(b2.s0_2.a, getResources().getConfiguration());
        locals.put(b2.s0_2.b, getContext());
        composer.startComposition(newRoot, locals);
        content.invoke(composer, 0);
        List<Object[]> launches = composer.endComposition();
        root = newRoot;
        for (Object[] launch : launches) {
            handler.post(() -> start((Function2) launch[0]));
        }
    }

    // Runs a LaunchedEffect block as a coroutine in this view's scope; a failure is rethrown.
    void start(Function2 block) {
        ContinuationKt.startCoroutine(block, scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    public UiNode getRoot() {
        return root;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    public UiNode find(String text) {
        UiNode node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        }
        return node;
    }
}
