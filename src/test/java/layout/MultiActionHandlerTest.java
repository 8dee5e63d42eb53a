/*
 * Checks MultiActionHandler, which receives a kind number and a captured object and then, on
 * invoke, runs the behaviour for that kind on its input. The tests group the kinds by area: node
 * walks, drawing, semantics and text, platform callbacks, and dispatch. Each check builds a small
 * fixture, invokes the kind once or twice, and reads back what the captured object or the input
 * now holds.
 */
package layout;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.View;

import java.util.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.internal.DefaultProvider;

@RunWith(RobolectricTestRunner.class)
public class MultiActionHandlerTest {
    static final Object UNIT = kotlin.Unit.INSTANCE;

    static Object run(int kind, Object captured, Object input) {
        // Builds a fresh handler on every call, so no state carries over between calls except what
        // lives in the captured object or in static fields.
        return new MultiActionHandler(kind, captured).invoke(input);
    }

    @Test
    public void nodeWalkKinds() {
        // 0: child lines (recalculated when dirty) and its coordinators' lines, moved into the parent's space
        Coordinator top = new Coordinator(null), outer = new Coordinator(top), inner = new Coordinator(outer);
        outer.x = 7;
        outer.y = 10;
        inner.y = 5;
        y1.h_2 base = new y1.h_2("base", true, true), side = new y1.h_2("side", false, true);
        inner.alignmentLines.put(base, 3);
        outer.alignmentLines.put(side, 1);
        AlignmentOwner parent = new AlignmentOwner(top), child = new AlignmentOwner(inner);
        // Trace: base is 3 on inner, shifted by inner's y of 5 and outer's y of 10, giving 18.
        // side is 1 on outer, shifted by outer's x of 7, giving 8. The two lines differ only in
        // their second constructor argument, which picks the axis.
        assertSame(UNIT, run(0, parent.lines(), child));
        assertEquals(Map.of(base, 18, side, 8), parent.lines().values);
        assertFalse(child.lines().dirty);
        parent.lines().values.clear();
        // An unplaced child adds no lines at all.
        child.placed = false;
        run(0, parent.lines(), child);
        assertTrue(parent.lines().values.isEmpty());

        // 8: detached nodes skip their subtree; a leftover self reference is reported and cleared
        kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
        // This constructor form carries a holder, a null and the flag that records whether the
        // drop was handled.
        MultiActionHandler start = new MultiActionHandler(new NodeHolder(null), null, handled);
        e1.e_2 detached = new e1.e_2(), stale = new e1.e_2();
        detached.q = false;
        stale.s = new e1.e_2();
        // The report list is static, so it is cleared to count only this call.
        x1.a_2.reported.clear();
        assertEquals(TraversalStep.SkipSubtreeAndContinueTraversal, start.invoke(detached));
        assertEquals(TraversalStep.ContinueTraversal, start.invoke(stale));
        assertNull(stale.s);
        assertEquals(List.of("DragAndDropTarget self reference must be null at the start of a drag and drop session"), x1.a_2.reported);
        // Neither node sets the handled flag.
        assertFalse(handled.element);

        // 9: the current child target chain and its attached descendants are cleared
        e1.e_2 root = new e1.e_2(), target = new e1.e_2(), grand = new e1.e_2(), skipped = new e1.e_2();
        root.s = target;
        root.r = target;
        target.s = grand;
        grand.r = "last";
        skipped.q = false;
        // This child has q set to false, so the walk skips it and its r keeps "kept".
        skipped.r = "kept";
        target.add(skipped);
        assertEquals(TraversalStep.ContinueTraversal, run(9, new NodeHolder(null), root));
        assertTrue(root.s == null && root.r == null && target.s == null && grand.r == null);
        assertEquals("kept", skipped.r);
        // A detached node is skipped even when the captured object is null.
        assertEquals(TraversalStep.SkipSubtreeAndContinueTraversal, run(9, null, detached));
    }

    @Test
    public void drawingKinds() {
        // The size packs the width's float bits in the high half and the height's in the low half:
        // 100 by 60, with its centre at (50, 30).
        long size = ((long) Float.floatToRawIntBits(100f) << 32) | Float.floatToRawIntBits(60f);
        DrawingContext ctx = new DrawingContext(size);
        ctx.layer = new l1.b_2(null);
        // A scale of 2 turns 4dp into the radius 8.0 seen below.
        k1.d_2 scope = new k1.d_2(ctx, 2f);
        List<Object> drawn = new ArrayList<>();
        // 7: the owner's draw block gets the scope's canvas and layer
        assertSame(UNIT, run(7, new b2.x1_2((c, l) -> drawn.add(List.of(c, l))), scope));
        assertEquals(List.of(List.of(ctx.canvas, ctx.layer)), drawn);

        // 15: a clipped layer saves, clips and restores the canvas and size even when drawing throws
        l1.b_2 layer = new l1.b_2(s -> {
            ctx.setSize(1L);
            throw new IllegalStateException("draw");
        });
        // With w true the layer is clipped to the l_2 path.
        layer.n = layer.w = true;
        layer.l_2 = new i1.i_2() {};
        assertThrows(IllegalStateException.class, () -> run(15, layer, scope));
        assertEquals(List.of("save", "clipPath " + layer.l_2, "layer", "restore"), ctx.ops);
        // The size is back to the original even though the draw block changed it to 1 before
        // throwing.
        assertEquals(size, ctx.size);
        ctx.ops.clear();
        layer.w = false;
        layer.drawBlock = null;
        run(15, layer, scope);
        // With w false and no draw block, only the layer is drawn, without save, clip or restore.
        assertEquals(List.of("layer"), ctx.ops);

        // 19: a circle of radius 4dp in the primary colour at the centre
        ctx.ops.clear();
        run(19, new m0.b_2(0xFF112233L << 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), scope);
        assertEquals(List.of("circle color=ff112233 radius=8.0 center=(50.0, 30.0)"), ctx.ops);

        // 14: changed layer properties are copied and flagged, unchanged ones leave their bits clear
        i1.e0_2 layerScope = new i1.e0_2();
        i1.h0_2 mod = new i1.h0_2();
        mod.r = 2f;
        mod.u = 4f;
        mod.w = new i1.g0_2() {};
        mod.x = true;
        mod.y = 5L;
        mod.A = 1;
        run(14, mod, layerScope);
        // Each of the six properties set on mod adds its own bit to d, and the rest stay clear.
        assertEquals(1 | 64 | 2048 | 8192 | 16384 | 524288, layerScope.d);
        assertTrue(layerScope.scaleX == 2f && layerScope.k == 4f && layerScope.m == mod.w && layerScope.n && layerScope.h == 5L && layerScope.r == 1);
    }

    @Test
    public void semanticsAndTextKinds() {
        h2.i_2 config = new h2.i_2();
        t.k ids = new t.k();
        ids.put(7, "x");
        // Kind 2 answers whether the node's id is a key in the map: 7 is, 8 is not.
        assertEquals(true, run(2, ids, new h2.l(7, config)));
        assertEquals(false, run(2, ids, new h2.l(8, config)));
        assertSame(UNIT, run(12, new h2.f_2(2), config));
        // Kind 12 stores its captured value in the config under h2.q_2.b, and kind 13 stores a
        // one-item list of the text under h2.q_2.a.
        assertEquals(new h2.f_2(2), config.get(h2.q_2.b));
        run(13, "Bass", config);
        assertEquals(List.of("Bass"), config.get(h2.q_2.a));
        config.d(h2.q_2.e, new float[] {5f, 0f, 10f});
        // "50%" matches 5 placed within a range from 0 to 10.
        assertEquals("50%", run(3, RuntimeEnvironment.getApplication().getResources(), new h2.l(1, config)));

        // The range is inclusive at both ends, so 2 to 4 takes "cde".
        assertEquals("cde", run(18, "abcdef", new kotlin.ranges.IntRange(2, 4)));
        kotlin.collections.AbstractCollection<Object> list = new kotlin.collections.AbstractCollection<Object>() {
            public int getSize() { return 0; }

            public Iterator<Object> iterator() { return Collections.emptyIterator(); }
        };
        // An element that is the collection itself prints as a placeholder, so printing cannot
        // recurse.
        assertEquals("(this Collection)", run(23, list, list));
        assertEquals("5", run(23, list, 5));
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            public Set<Map.Entry<Object, Object>> getEntries() { return Set.of(); }
        };
        assertEquals("(this Map)=1", run(24, map, new AbstractMap.SimpleEntry<>(map, 1)));
        // The same placeholder is used whether the map appears as the key or as the value.
        assertEquals("k=(this Map)", run(24, map, new AbstractMap.SimpleEntry<>("k", map)));
    }

    @Test
    public void platformKinds() {
        Configuration conf = new Configuration();
        conf.fontScale = 1.5f;
        p0.z0_2 state = new p0.z0_2(null);
        run(4, state, conf);
        // Kind 4 stores a copy with equal values, not the same Configuration object.
        assertEquals(conf, state.value);
        assertNotSame(conf, state.value);

        android.content.Context context = RuntimeEnvironment.getApplication();
        b2.p1_2 registration = new b2.p1_2(new View(context));
        ((b2.n0_2) run(5, registration, new p0.h0_2())).a();
        assertFalse(registration.registered);

        k6.a_2 view = new k6.a_2(context);
        assertSame(view, run(10, view, context));
        // A null context is rejected with a NullPointerException.
        assertThrows(NullPointerException.class, () -> run(10, view, null));

        CancellationSignal signal = new CancellationSignal();
        run(11, signal, null);
        assertFalse(signal.isCanceled());
        // A null cause leaves the signal alone, while any throwable cancels it.
        run(11, signal, new RuntimeException());
        assertTrue(signal.isCanceled());

        u1.t_2 filter = new u1.t_2();
        List<Object> events = new ArrayList<>();
        filter.a = events::add;
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
        // Kind 20 forwards the motion event unchanged to the filter's callback a.
        run(20, filter, down);
        assertEquals(List.of(down), events);
    }

    @Test
    public void dispatchKinds() {
        r0.e_2 vector = new r0.e_2(1);
        b1.m_2 focus = new b1.m_2() {};
        // Kind 1 appends the focus target to the vector and returns true.
        assertEquals(true, run(1, vector, focus));
        assertSame(focus, vector.get(0));

        // 6: only the first call of all sends, the flag being shared
        boolean was = b2.w1_2.b.getAndSet(false);
        List<Object> sent = new ArrayList<>();
        s7.c_2 channel = new s7.c_2(4) {
            public boolean v(Object element) { return sent.add(element); }
        };
        run(6, channel, null);
        run(6, channel, null);
        assertEquals(List.of(UNIT), sent);
        b2.w1_2.b.set(was);

        o1.c_2 handler = new o1.c_2(null);
        List<Object> heard = new ArrayList<>();
        handler.i = heard::add;
        o1.b0_2 event = new o1.b0_2("key");
        // Kind 16 both records the event in seen and passes it to the callback i.
        run(16, handler, event);
        assertEquals(List.of(event), handler.seen);
        assertEquals(List.of(event), heard);

        assertEquals(1.0f, run(17, new DefaultProvider(7), "any"));
        // Any non-null input gives 1.0f, and null throws.
        assertThrows(NullPointerException.class, () -> run(17, new DefaultProvider(7), null));

        u1.c0_2 session = new u1.c0_2();
        q7.g_2 waiting = new q7.g_2(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            public void resumeWith(Object result) {}
        });
        session.f = waiting;
        // Kind 21 cancels the waiting continuation and then clears the slot that held it.
        run(21, session, new RuntimeException("gone"));
        assertTrue(waiting.isCancelled());
        assertNull(session.f);

        // 22: enter and exit take their fade specs, others and missing specs the default
        w.d0_2 enter = new w.d0_2("enter"), exit = new w.d0_2("exit");
        v.v_2 anim = new v.v_2();
        anim.u = new v.EnterExit(new v.TransitionData(new v.l(enter)));
        anim.v_3 = new v.EnterExit(new v.TransitionData(new v.l(exit)));
        Object[] seg = new Object[2];
        // The transition matches only the one segment currently stored in seg.
        w.p0_2 transition = (from, to) -> from == seg[0] && to == seg[1];
        seg[0] = v.m_2.PreEnter;
        seg[1] = v.m_2.Visible;
        assertSame(enter, run(22, anim, transition));
        anim.u = new v.EnterExit(new v.TransitionData(null));
        // A missing enter spec falls back to the default v.s_2.c.
        assertSame(v.s_2.c, run(22, anim, transition));
        seg[0] = v.m_2.Visible;
        seg[1] = v.m_2.PostExit;
        assertSame(exit, run(22, anim, transition));
        // Visible to PreEnter is neither entering nor exiting, so it also gets the default.
        seg[1] = v.m_2.PreEnter;
        assertSame(v.s_2.c, run(22, anim, transition));

        DensityHolder holder = new DensityHolder();
        v2.c_2 density = new v2.c_2() {};
        // Kind 25 stores the density in the holder.
        run(25, holder, density);
        assertSame(density, holder.density);

        int[] released = {0};
        y7.h_2 registration = new y7.h_2(() -> released[0]++);
        // Kind 26 runs the release action exactly once, whatever the cause.
        run(26, registration, new RuntimeException());
        assertEquals(1, released[0]);
    }
}
