// Stand-in for Compose's slot table (androidx.compose.runtime.SlotTable): five ints a group, then its data slots.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public final class b2_2 {
    /** Per group: key, parent index, aux flag, group size, data start. */
    public final int[] groups;
    public final int e;
    public final Object[] slots;
    public final Object[] aux;

    public b2_2(int[] groups, int groupCount, Object[] slots, Object[] aux) {
        this.groups = groups;
        this.e = groupCount;
        this.slots = slots;
        this.aux = aux;
    }

    public a2_2 c() {
        return new a2_2(this);
    }

    // Flattens the composer's groups in depth-first order.
    static b2_2 of(Composer.Group root) {
        // This stub builds the table in one pass from a tree of composer groups, walking
        // depth-first. Compose instead fills its table through a slot writer as it composes. Each
        // group's size still counts the group itself.
        List<Composer.Group> order = new ArrayList<>();
        List<Integer> parents = new ArrayList<>();
        collect(root, -1, order, parents);
        int[] groups = new int[order.size() * 5];
        List<Object> slots = new ArrayList<>();
        Object[] aux = new Object[order.size()];
        for (int i = 0; i < order.size(); i++) {
            Composer.Group group = order.get(i);
            groups[i * 5] = group.key;
            groups[i * 5 + 1] = parents.get(i);
            groups[i * 5 + 2] = group.aux != null ? 1 : 0;
            groups[i * 5 + 4] = slots.size();
            aux[i] = group.aux;
            slots.addAll(group.slots);
        }
        for (int i = order.size() - 1; i >= 0; i--) {
            groups[i * 5 + 3] += 1;
            int parent = groups[i * 5 + 1];
            if (parent >= 0) {
                groups[parent * 5 + 3] += groups[i * 5 + 3];
            }
        }
        return new b2_2(groups, order.size(), slots.toArray(), aux);
    }

    static void collect(Composer.Group group, int parent, List<Composer.Group> order, List<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (Composer.Group child : group.children.values()) {
            collect(child, index, order, parents);
        }
    }
}
