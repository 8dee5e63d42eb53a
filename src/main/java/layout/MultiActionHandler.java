/*
 * Packs many unrelated one-argument callbacks into one Lambda class. The kind field picks a branch
 * of invoke, and captured holds that branch's context object, given at construction. The branches
 * cover alignment-line collection, drag-and-drop traversal visits, copying layer properties,
 * clipped drawing, forwarding pointer and motion events, choosing a transition spec, and rendering
 * collections and maps that may contain themselves. The drag-and-drop branches return a
 * TraversalStep so a tree walk can skip or enter subtrees, and kind 9 builds more instances of
 * itself to walk nested targets.
 */
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

import ui.internal.DefaultProvider;

public final class MultiActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 25 have their own case, and any other value falls
     * to the default.
     */
    public final int kind;
    /**
     * Context for the chosen branch; its runtime type must match what that case casts it to.
     */
    public final Object captured;

    public MultiActionHandler(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Makes a kind-8 handler that keeps only the handled flag; holder and target are not stored.
     */
    public MultiActionHandler(NodeHolder holder, e1.e_2 target, kotlin.jvm.internal.Ref.BooleanRef handled) {
        super(1);
        this.kind = 8;
        this.captured = handled;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object subject = this.captured;
        TraversalStep continueTraversal = TraversalStep.ContinueTraversal;
        TraversalStep skipSubtree = TraversalStep.SkipSubtreeAndContinueTraversal;
        w.d0_2 spec = null;

        switch (this.kind) {
            case 0:
                AlignmentOwner owner = (AlignmentOwner) input;
                AlignmentCollector collector = (AlignmentCollector) subject;
                // Inactive owners contribute no lines.
                if (!owner.isActive()) {
                    return unit;
                }
                // Dirty lines are recalculated first so the values read below are current.
                if (owner.lines().dirty) {
                    owner.recalculate();
                }
                // Report this node's lines, then those of each coordinator up to the collector's owner.
                for (Map.Entry entry : (Set<Map.Entry>) owner.lines().values.entrySet()) {
                    AlignmentCollector.add(collector, (y1.h_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                }
                Coordinator coordinator = owner.innerCoordinator().parent;
                Intrinsics.checkNotNull(coordinator);
                // Walks up the parent coordinators until it reaches the inner coordinator of the
                // collector's owner; checkNotNull throws if the chain ends before that.
                while (!coordinator.equals(((AlignmentOwner) collector.owner).innerCoordinator())) {
                    for (y1.h_2 line : (Set<y1.h_2>) collector.linesOf(coordinator).keySet()) {
                        AlignmentCollector.add(collector, line, collector.positionOf(coordinator, line), coordinator);
                    }
                    coordinator = coordinator.parent;
                    Intrinsics.checkNotNull(coordinator);
                }
                return unit;
            case 1:
                b1.m_2 state = (b1.m_2) input;
                ((r0.e_2) subject).b(state);
                // Always reports true after passing the state on.
                return Boolean.TRUE;
            case 2:
                h2.l semantics = (h2.l) input;
                return ((t.k) subject).a(semantics.g);
            case 3:
                return b2.l0_2.c((h2.l) input, (Resources) subject);
            case 4:
                Configuration configuration = (Configuration) input;
                ((p0.z0_2) subject).setValue(new Configuration(configuration));
                return unit;
            case 5:
                p0.h0_2 scope = (p0.h0_2) input;
                b2.p1_2 view = (b2.p1_2) subject;
                // The scope argument is unused; the result depends only on the captured view.
                return new b2.n0_2(0, view);
            case 6:
                // The flag is shared by every kind-6 handler, so only the call that flips it from
                // false to true sends unit; every later call does nothing.
                if (b2.w1_2.b.compareAndSet(false, true)) {
                    ((s7.c_2) subject).v(unit);
                }
                return unit;
            case 7:
                k1.d_2 drawScope = (k1.d_2) input;
                b2.x1_2 layerOwner = (b2.x1_2) subject;
                i1.o_2 canvas = drawScope.z().canvas();
                Function2 drawBlock = layerOwner.g;
                // With no draw block, nothing is drawn.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (l1.b_2) drawScope.z().layer);
                    return unit;
                }
                return unit;
            case 8:
                e1.e_2 dropTarget = (e1.e_2) input;
                // A target whose q flag is false has its subtree skipped.
                if (!dropTarget.q) {
                    return skipSubtree;
                }
                // A leftover s value is reported with the message below, and s is cleared either
                // way.
                if (dropTarget.s != null) {
                    x1.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                dropTarget.s = null;
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) subject;
                handled.element = handled.element;
                return continueTraversal;
            case 9:
                e1.e_2 dropNode = (e1.e_2) input;
                // Nodes whose d.q flag is false have their subtree skipped.
                if (!dropNode.d.q) {
                    return skipSubtree;
                }
                e1.e_2 child = dropNode.s;
                if (child != null) {
                    NodeHolder holder = (NodeHolder) subject;
                    // Visits the child with a fresh kind-9 visitor and, if that continues, walks
                    // the child's subtree with it, so nested targets are reset before this node's
                    // links are cleared.
                    MultiActionHandler visitor = new MultiActionHandler(9, holder);
                    if (visitor.invoke(child) == continueTraversal) {
                        NodeUtils.traverseChildren(child, visitor);
                    }
                }
                // Both links are cleared even when there was no child.
                dropNode.s = null;
                dropNode.r = null;
                return continueTraversal;
            case 10:
                Intrinsics.checkNotNullParameter((Context) input, "it");
                // Returns the captured value for any non-null context.
                return (k6.a_2) subject;
            case 11:
                // Only a failure cancels the signal; a null throwable leaves it alone.
                if (((Throwable) input) != null) {
                    ((CancellationSignal) subject).cancel();
                }
                return unit;
            case 12:
                h2.s_2.a((h2.i_2) input, ((h2.f_2) subject).a);
                return unit;
            case 13:
                h2.i_2 config = (h2.i_2) input;
                String text = (String) subject;
                kotlin.reflect.KProperty[] properties = h2.s_2.a;
                config.d(h2.q_2.a, s1.f_2.A(text));
                return unit;
            case 14:
                i1.e0_2 layerScope = (i1.e0_2) input;
                i1.h0_2 modifier = (i1.h0_2) subject;
                // Copy each property and mark the changed ones in the change flags.
                layerScope.e(modifier.r);
                layerScope.f(modifier.s);
                layerScope.a(modifier.t);
                layerScope.d(0.0f);
                // From here each property is compared, and only a differing value sets its bit in
                // d. For example, a changed distance ORs in 2048 and a changed mode ORs in 524288;
                // unchanged values leave d as it was.
                float distance = modifier.u;
                if (layerScope.k != distance) {
                    layerScope.d |= 2048;
                    layerScope.k = distance;
                }
                layerScope.g(modifier.v);
                i1.g0_2 outline = modifier.w;
                if (!Intrinsics.areEqual(layerScope.m, outline)) {
                    layerScope.d |= 8192;
                    layerScope.m = outline;
                }
                boolean flag = modifier.x;
                if (layerScope.n != flag) {
                    layerScope.d |= 16384;
                    layerScope.n = flag;
                }
                long firstColor = modifier.y;
                // Colors are compared with i1.q_2.c rather than with ==.
                if (!i1.q_2.c(layerScope.h, firstColor)) {
                    layerScope.d |= 64;
                    layerScope.h = firstColor;
                }
                long secondColor = modifier.z;
                if (!i1.q_2.c(layerScope.i, secondColor)) {
                    layerScope.d |= 128;
                    layerScope.i = secondColor;
                }
                int mode = modifier.A;
                if (layerScope.r != mode) {
                    layerScope.d |= 524288;
                    layerScope.r = mode;
                }
                return unit;
            case 15:
                k1.d_2 layerDrawScope = (k1.d_2) input;
                l1.b_2 layer = (l1.b_2) subject;
                i1.i_2 clipPath = layer.l_2;
                // Clipping applies only when n and w are both set and a clip path exists;
                // otherwise the layer draws unclipped.
                if (layer.n && layer.w && clipPath != null) {
                    DrawingContext context = layerDrawScope.z();
                    // The size is saved here, and the finally block calls g() and restores the
                    // size even if drawing throws.
                    long savedSize = context.size();
                    context.canvas().i();
                    try {
                        ((DrawingContext) ((NodeHolder) context.source).held).canvas().l(clipPath);
                        layer.c(layerDrawScope);
                    } finally {
                        context.canvas().g();
                        context.setSize(savedSize);
                    }
                } else {
                    layer.c(layerDrawScope);
                }
                return unit;
            case 16:
                o1.b0_2 pointerEvent = (o1.b0_2) input;
                o1.c_2 handler = (o1.c_2) subject;
                // The handler runs first, then its optional listener i with the same event.
                handler.invoke(pointerEvent);
                Function1 listener = handler.i;
                if (listener != null) {
                    listener.invoke(pointerEvent);
                    return unit;
                }
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(input, "it");
                // Ignores the non-null input and returns whatever the captured provider yields.
                return ((DefaultProvider) subject).invoke();
            case 18:
                kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) input;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence sequence = (CharSequence) subject;
                Intrinsics.checkNotNullParameter(sequence, "<this>");
                // The last of the range is inclusive, so the end index is last + 1. For example, range
                // 2..4 yields three characters.
                return sequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
            case 19:
                k1.d_2 canvasScope = (k1.d_2) input;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                k1.d_2.y(canvasScope, ((m0.b_2) subject).a, canvasScope.v(4), j7.a_2.u(canvasScope.c()), null, 120);
                return unit;
            case 20:
                MotionEvent motionEvent = (MotionEvent) input;
                ((u1.t_2) subject).d().invoke(motionEvent);
                return unit;
            case 21:
                Throwable cause = (Throwable) input;
                u1.c0_2 session = (u1.c0_2) subject;
                q7.g_2 continuation = session.f;
                // Resumes any pending continuation with the cause, then clears it so a later call
                // cannot resume it again.
                if (continuation != null) {
                    continuation.q(cause);
                }
                session.f = null;
                return unit;
            case 22:
                w.p0_2 transition = (w.p0_2) input;
                v.v_2 animation = (v.v_2) subject;
                v.m_2 preEnter = v.m_2.PreEnter;
                v.m_2 visible = v.m_2.Visible;
                // PreEnter to Visible uses the enter spec, Visible to PostExit uses the exit spec,
                // and any other transition uses the default v.s_2.c; a missing spec also falls
                // back to that default.
                if (transition.a(preEnter, visible)) {
                    v.l enterSpec = animation.u.a.b;
                    if (enterSpec != null) {
                        spec = enterSpec.c;
                    }
                } else if (transition.a(visible, v.m_2.PostExit)) {
                    v.l exitSpec = animation.v_3.a.b;
                    if (exitSpec != null) {
                        spec = exitSpec.c;
                    }
                } else {
                    spec = v.s_2.c;
                }
                return spec == null ? v.s_2.c : spec;
            case 23:
                // Prints a placeholder for the collection itself, so a collection that contains
                // itself does not recurse while rendering.
                return input == ((kotlin.collections.AbstractCollection) subject) ? "(this Collection)" : String.valueOf(input);
            case 24:
                Map.Entry mapEntry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(mapEntry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) subject;
                StringBuilder builder = new StringBuilder();
                Object key = mapEntry.getKey();
                // Keys and values that are the map itself, by reference, print as (this Map); for
                // example, an entry mapping 1 to a gives 1=a.
                builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = mapEntry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 25:
                v2.c_2 density = (v2.c_2) input;
                ((DensityHolder) subject).update(density);
                return unit;
            default:
                // The throwable is ignored, and the captured object's b() is called for any input.
                Throwable error = (Throwable) input;
                ((y7.h_2) subject).b();
                return unit;
        }
    }
}
