/*
 * Runs one of four deferred actions chosen by kind, with receiver and argument as its context.
 * Kind 0 searches a composition's slot table for the first group that holds the argument, either
 * directly or inside an x1_2 scope, and returns a list built from that location plus
 * composition.D(). Kind 1 visits each occupied element of a packed hash set, kind 2 recomputes a
 * node's x value, and the default stores a read local into an ObjectRef. Every case except 0
 * returns kotlin.Unit.
 */
package ui.internal;

import kotlin.jvm.functions.Function0;
import layout.NodeDrawScope;
import layout.NodeUtils;

import kotlin.jvm.internal.Ref;

import java.util.Collection;

import app.lazy.a2_2;
import app.lazy.b2_2;
import app.lazy.d2_2;
import app.lazy.r_2;
import app.lazy.x1_2;
import app.lazy.x_2;

import t.d0_2;

import kotlin.collections.CollectionsKt;

import y.g0_2;
import y.o_2;

import y1.c0_2;

public final class DeferredTask implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DeferredTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.argument;
        Object subject = this.receiver;
        switch (this.kind) {
            case 0:
                LocalsScope localsScope = (LocalsScope) subject;
                r_2 composition = localsScope.state;
                b2_2 slotTable = composition.c;
                // B gates both the search and the second read below; each reader is closed in a
                // finally block so a throwing lookup still releases it.
                boolean z = composition.B;
                Collection collection = CollectionsKt.emptyList();
                // When composition.B is false, no search runs and the empty list is returned as it is.
                if (z) {
                    a2_2 reader = slotTable.c();
                    ObjectLocation objectLocation = null;
                    try {
                        // Find the first group whose aux slot or one of its data slots holds the target
                        // or a scope wrapping it.
                        int group = 0;
                        search:
                        while (group < slotTable.e) {
                            // The aux slot is checked only for groups where l(group) is true, and
                            // a match there records a null data offset.
                            if (reader.l(group)) {
                                Object aux = reader.n(group);
                                x1_2 auxScope = aux instanceof x1_2 ? (x1_2) aux : null;
                                if (aux == target || (auxScope != null ? auxScope.a : null) == target) {
                                    objectLocation = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataStart = d2_2.c(groups, group);
                            int next = group + 1;
                            // Each group record takes five ints, and the fifth int of the next
                            // record marks where this group's data ends; the last group ends at
                            // reader.e. For example, data starting at 10 with the next record
                            // holding 13 gives three slots, offsets 0 to 2.
                            int dataCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - dataStart;
                            for (int offset = 0; offset < dataCount; offset++) {
                                Object data = reader.h(group, offset);
                                x1_2 dataScope = data instanceof x1_2 ? (x1_2) data : null;
                                if (data == target || (dataScope != null ? dataScope.a : null) == target) {
                                    objectLocation = new ObjectLocation(group, Integer.valueOf(offset));
                                    // The labeled break leaves both loops at the first data match.
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.c();
                    }
                    if (objectLocation != null) {
                        int groupIndex = objectLocation.group;
                        Integer dataOffset = objectLocation.dataOffset;
                        // Rechecks B before opening a second reader; if B is false, the list stays
                        // empty and only D() is appended.
                        if (composition.B) {
                            a2_2 groupReader = slotTable.c();
                            try {
                                collection = a.a_2.a0(groupReader, groupIndex, dataOffset);
                            } finally {
                                groupReader.c();
                            }
                        }
                        collection = CollectionsKt.plus(collection, composition.D());
                    }
                    // With no match, the empty list is returned and D() is not added.
                    return collection;
                }
                return collection;
            case 1:
                d0_2 set = (d0_2) subject;
                x_2 visitor = (x_2) target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per word.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word where the masked expression equals the mask is skipped without
                        // scanning its bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For an index below lastIndex the shift gives 0, so eight slots are
                            // scanned; at lastIndex, ~0 is -1 and the shift gives 1, so seven are
                            // scanned.
                            int slots = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte under 128 marks an occupied slot whose element sits
                                // at index * 8 + slot; shifting by eight brings the next byte
                                // down.
                                if ((word & 255) < 128) {
                                    visitor.v(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Fewer than eight slots means the last word was scanned, so the loop
                            // ends.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            case 2:
                o_2 node = (o_2) subject;
                NodeDrawScope drawScope = (NodeDrawScope) target;
                // Recomputes node.x from node.s using canvasScope.c(), the layout direction and
                // the draw scope itself.
                node.x = node.s.a(drawScope.canvasScope.c(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            default:
                Ref.ObjectRef ref = (Ref.ObjectRef) subject;
                // Stores the value read for key c0_2.a from the argument into the ref, where the
                // caller can read it.
                ref.element = NodeUtils.readLocal((g0_2) target, c0_2.a);
                return unit;
        }
    }
}
