// Stand-in for Compose UI's host view (androidx.compose.ui.platform.ComposeView): composes, prints and drives its node tree.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import node.UiNode;

import ui.Modifiers;

/**
 * There is no renderer: each pass rebuilds the node tree, which the view prints as indented lines.
 * A state write schedules one pass of the whole content on the main looper.
 */
public class ComposeView extends FrameLayout {
    static final List<ComposeView> shown = new ArrayList<>();

    public final p0.r_2 composer = new p0.r_2();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    final Handler handler = new Handler(Looper.getMainLooper());
    // Ends a coroutine started here; a failure is rethrown.
    final Continuation<Object> rethrowing = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    };
    Function2 content;
    UiNode root = new UiNode();
    boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Marks every shown view and reruns its whole content once, unlike the library, which
     * recomposes only the scopes that read the changed state.
     */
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
        // Composes at once, even before the view is attached, where the library waits for a
        // window.
        recompose();
    }

    public void dispose() {
        shown.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    // As Compose's default strategy: the composition ends when the view leaves its window (the activity is destroyed).
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    public void recompose() {
        pending = false;
        UiNode newRoot = new UiNode();
        newRoot.kind = "Host";
        Map<app.lazy.ProvidedLocal, Object> locals = new HashMap<>();
        // Only the configuration and context are provided; the library supplies many more locals
        // here.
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

    // Runs a LaunchedEffect block as a coroutine in this view's scope.
    void start(Function2 block) {
        ContinuationKt.startCoroutine(block, scope, rethrowing);
    }

    public UiNode getRoot() {
        return root;
    }

    public String dump() {
        // The library view has no dump; this prints the node tree.
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    // Input: the nearest node around the one showing text that holds the wanted element gets the event.
    public void click(String text) {
        // click, toggle, drag and dismissDialog have no library counterpart; they stand in for
        // touch input.
        UiNode node = find(text);
        if (node.onClick instanceof Function0) {
            ((Function0) node.onClick).invoke();
            return;
        }
        ((ClickableElement) nearest(node, ClickableElement.class)).onClick.invoke();
    }

    public void toggle(String text) {
        ToggleableElement element = (ToggleableElement) nearest(find(text), ToggleableElement.class);
        element.onValueChange.invoke(!element.value);
    }

    // The dialog's dismiss request, as a tap outside it would make.
    public void dismissDialog() {
        ((Function0) find(root, n -> "Dialog".equals(n.kind)).onClick).invoke();
    }

    /**
     * Presses at fractions[0] of the width of the pointer-input area next to text, moves through the
     * other fractions and lifts; one fraction is a tap. The area has a nominal size of 1000 by 100 px.
     */
    public void drag(String text, float... fractions) {
        long[] path = new long[fractions.length];
        for (int i = 0; i < fractions.length; i++) {
            path[i] = ((long) Float.floatToRawIntBits(fractions[i] * 1000f) << 32) | (Float.floatToRawIntBits(50f) & 0xffffffffL);
        }
        UiNode node = nearestNode(find(text), SuspendPointerInputElement.class);
        for (ui.UiModifier element : Modifiers.flatten(node.modifier)) {
            if (element instanceof SuspendPointerInputElement) {
                ((SuspendPointerInputElement) element).start(new u1.d0_2((1000L << 32) | 100L, path), rethrowing);
            }
        }
    }

    ui.UiModifier nearest(UiNode from, Class<?> type) {
        for (ui.UiModifier element : Modifiers.flatten(nearestNode(from, type).modifier)) {
            if (type.isInstance(element)) {
                return element;
            }
        }
        throw new IllegalStateException();
    }

    UiNode nearestNode(UiNode from, Class<?> type) {
        Predicate<UiNode> holds = n -> Modifiers.flatten(n.modifier).stream().anyMatch(type::isInstance);
        for (UiNode node = from; node != null; node = node.parent) {
            UiNode found = find(node, holds);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("no " + type.getSimpleName() + " near \"" + from.text + "\"\n" + dump());
    }

    static UiNode find(UiNode node, Predicate<UiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public UiNode find(String text) {
        UiNode node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        }
        return node;
    }
}
