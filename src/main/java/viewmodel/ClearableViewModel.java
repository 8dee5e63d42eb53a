/*
 * A view model whose onCleared throws ClassCastException when its l0_2 store holds entries;
 * otherwise it nulls the slots up to store.f and resets that count to zero.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import i4.e0_2;

import t.l0_2;

public class ClearableViewModel extends ViewModel {
    public static final e0_2 factory = new e0_2(1);
    public final l0_2 store;

    public ClearableViewModel() {
        this.store = new l0_2(0);
    }

    @Override
    public final void onCleared() {
        final l0_2 store = this.store;
        int size = store.f;
        if (size > 0) {
            // Stored entries never have the expected type.
            store.e(0).getClass();
            throw new ClassCastException();
        }
        Object[] values = store.e;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        store.f = 0;
    }
}
