package viewmodel;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v0_2;

import org.junit.Test;

public class ClearableViewModelTest {
    @Test
    public void factoryMakesItAndTheStoreClearsIt() {
        v0_2 store = new v0_2();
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
