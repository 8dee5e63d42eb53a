/*
 * Checks that ClearableViewModel's factory creates the model through ViewModelProvider under the
 * default key plus the class name, and that clearing the store marks the model cleared and leaves
 * store.f at 0. It also checks what clear throws when store.f is set to 1, first with the default
 * e and then with e holding a String.
 */
package viewmodel;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;

public class ClearableViewModelTest {
    @Test
    public void factoryMakesItAndTheStoreClearsIt() {
        ViewModelStore store = new ViewModelStore();
        ClearableViewModel model = (ClearableViewModel) new ViewModelProvider(store, ClearableViewModel.factory, null).get(ClearableViewModel.class);
        assertSame(model, store.get(ViewModelProvider.DEFAULT_KEY + ":viewmodel.ClearableViewModel"));
        store.clear();
        assertTrue(model.cleared);
        assertEquals(0, model.store.f);
        ClearableViewModel holding = new ClearableViewModel();
        holding.store.f = 1;
        assertThrows(ArrayIndexOutOfBoundsException.class, holding::clear);
        holding.store.e = new Object[] {"loader"};
        assertThrows(ClassCastException.class, holding::clear);
    }
}
