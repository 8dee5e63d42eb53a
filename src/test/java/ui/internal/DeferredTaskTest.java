/*
 * Covers four DeferredTask kinds: kind 0 traces the group that holds a target in a finished
 * composition, reached through a LocalsScope; kind 1 hands every set element to a visitor; kind 2
 * calls a background's shape with values from a draw scope; kind 3 copies a local into a Ref.
 */
package ui.internal;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import app.lazy.r_2;
import node.UiNode;

public class DeferredTaskTest {
    /**
     * One shared instance is both launched in the composition and later traced, so the search can
     * find that same object.
     */
    static final kotlin.jvm.functions.Function2<Object, Object, Object> BLOCK = (a, b) -> null;

    // One pass: group 42 holds "x" and a launched block, then a node.
    static r_2 composed(Object[] node) {
        r_2 composer = new r_2();
        composer.startComposition(new UiNode(), new HashMap<>());
        composer.startReplaceGroup(42);
        composer.updateRememberedValue("x");
        composer.launch(BLOCK);
        node[0] = composer.emitNode("Box", b1.l.a);
        composer.end(true);
        composer.end(false);
        composer.endComposition();
        return composer;
    }

    static List<?> trace(r_2 composer, Object target) {
        return (List<?>) new DeferredTask(0, new LocalsScope(composer), target).invoke();
    }

    @Test
    public void kind0TracesTheGroupHoldingTheTarget() {
        Object[] node = new Object[1];
        r_2 composer = composed(node);
        ComposeStackTraceFrame top = new ComposeStackTraceFrame(null, null);
        // Tracing BLOCK gives a frame with offset 1, one parent frame and then key 42, while the
        // node gives three frames without offsets. A target that is not found, or a composer with
        // nothing composed, gives an empty list.
        assertEquals(List.of(new ComposeStackTraceFrame(null, 1), top, 42), trace(composer, BLOCK));
        assertEquals(List.of(top, top, top, 42), trace(composer, node[0]));
        assertEquals(List.of(), trace(composer, "absent"));
        assertEquals(List.of(), trace(new r_2(), BLOCK));
    }

    @Test
    public void otherKinds() {
        t.d0_2 set = new t.d0_2();
        Set<Object> added = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            set.add("e" + i);
            added.add("e" + i);
        }
        app.lazy.x_2 visitor = new app.lazy.x_2(null);
        new DeferredTask(1, set, visitor).invoke();
        // The ten elements are distinct, so each must be visited exactly once, in any order.
        assertEquals(10, visitor.visited.size());
        assertEquals(added, new HashSet<>(visitor.visited));

        y.o_2 background = new y.o_2(new i1.g0_2() {
            public Object a(long size, Object direction, Object density) { return List.of(size, direction, density); }
        });
        layout.NodeDrawScope drawScope = new layout.NodeDrawScope(new k1.d_2(new layout.DrawingContext(77L), 1f));
        drawScope.layoutDirection = android.util.LayoutDirection.RTL;
        // The shape receives the size 77 from the DrawingContext, the RTL direction, and the draw
        // scope itself in the density position.
        new DeferredTask(2, background, drawScope).invoke();
        assertEquals(List.of(77L, android.util.LayoutDirection.RTL, drawScope), background.x);

        app.lazy.k1_2 locals = new app.lazy.k1_2();
        locals.put(y1.c0_2.a, "pinned");
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        // The value stored under y1.c0_2.a in the locals ends up in the Ref.
        new DeferredTask(3, ref, new y.g0_2(locals)).invoke();
        assertEquals("pinned", ref.element);
    }
}
