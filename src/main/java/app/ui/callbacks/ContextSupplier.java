/*
 * Zero-argument supplier whose result depends on kind: kinds 0 to 2 read values from a
 * MainActivity, and any other kind groups the entries of a j1_2 list into a c0_2 map that is
 * returned inside r0.a_2.
 */
package app.ui.callbacks;

import androidx.lifecycle.ViewModelStore;

import it.fast4x.riequalizer.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import app.lazy.j1_2;
import app.lazy.p0_2;
import app.lazy.q0_2;

import t.b0_2;
import t.c0_2;
import t.h0_2;

public final class ContextSupplier implements Function0 {
    /**
     * 0 returns the activity's ViewModelStore, 1 its c(), and 2 its b(); any other value expects
     * target to be a j1_2.
     */
    public final int kind;
    public final Object target;

    public ContextSupplier(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                return (ViewModelStore) ((MainActivity) obj).u.getValue();
            case 1:
                return ((MainActivity) obj).c();
            case 2:
                return ((MainActivity) obj).b();
            default:
                ArrayList arrayList = ((j1_2) obj).a;
                int size = arrayList.size();
                // The map is sized for one group per entry, the upper bound reached when no keys
                // repeat.
                c0_2 groups = new c0_2(size);
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    q0_2 entry = (q0_2) arrayList.get(i);
                    Object value = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    // Entries without data are keyed by their int alone and others by the pair
                    // p0_2(key, data), so equal ints with different data fall into separate
                    // groups.
                    Object groupKey = data == null ? Integer.valueOf(key) : new p0_2(key, entry.b);
                    int index = groups.f(groupKey);
                    Object existing = index < 0 ? null : groups.c[index];
                    // A first entry is stored as is. A second turns the slot into a b0_2 holding
                    // both in arrival order, and later ones are appended to it. For keys 5, 5, 7
                    // with no data, key 5 maps to a two-item b0_2 and key 7 to its single entry.
                    if (existing != null) {
                        if (existing instanceof b0_2) {
                            b0_2 list = (b0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = h0_2.a;
                            b0_2 list = new b0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (index < 0) {
                        // a negative index encodes the insertion slot
                        int slot = ~index;
                        groups.b[slot] = groupKey;
                        groups.c[slot] = value;
                    } else {
                        groups.c[index] = value;
                    }
                }
                return new r0.a_2(groups);
        }
    }
}
