/*
 * ContextSupplier picks what invoke returns by its kind number. Kinds 0 to 2 give the activity's
 * ViewModelStore, a view model factory and the creation extras, which together build
 * MainViewModel. Kind 3 groups the entries of a list by key.
 * PermissionResultCallback.removeFromQueue takes its own function out of a shared static queue.
 */
package app.ui.callbacks;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lazy.*;
import it.fast4x.riequalizer.MainActivity;
import java.util.*;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import viewmodel.MainViewModel;

@RunWith(RobolectricTestRunner.class)
public class ContextSupplierTest {
    @Test
    public void activityKindsMakeTheViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertSame(activity.getViewModelStore(), new ContextSupplier(0, activity).invoke());
        CreationExtras extras = (CreationExtras) new ContextSupplier(2, activity).invoke();
        assertSame(activity.getApplication(), extras.get(CreationExtras.APPLICATION_KEY));
        assertTrue(((ViewModelProvider.Factory) new ContextSupplier(1, activity).invoke()).create(MainViewModel.class, extras) instanceof MainViewModel);
        // The activity's lazily made view model is the one held in its store under the provider's
        // default key joined with the class name.
        assertSame(activity.viewModel.getValue(), activity.getViewModelStore().get(ViewModelProvider.DEFAULT_KEY + ":viewmodel.MainViewModel"));
    }

    @Test
    public void kindThreeGroupsEntriesByKey() {
        q0_2 a = new q0_2(5, null), b = new q0_2(5, null), c = new q0_2(7, "x"), d = new q0_2(5, null), e = new q0_2(7, null);
        // The three (5, null) entries share the key 5 in insertion order: a, b, d. c sits under a
        // key of its own, first(7) gives e, and three keys result in all.
        r0.a_2 groups = (r0.a_2) new ContextSupplier(3, new j1_2(new ArrayList<>(Arrays.asList(a, b, c, d, e)))).invoke();
        t.b0_2 fives = (t.b0_2) groups.a.get(5);
        assertEquals(Arrays.asList(3, a, b, d), Arrays.asList(fives.size(), fives.get(0), fives.get(1), fives.get(2)));
        assertSame(c, groups.a.get(new p0_2(7, "x")));
        assertSame(e, groups.first(7));
        assertEquals(3, groups.a.size());
    }

    @Test
    public void permissionCallbackRemovesItsFirstObserverFromTheQueue() {
        Object saved = z0.m_2.h;
        Function2 mine = (x, y) -> null, other = (x, y) -> null;
        List before = Arrays.asList(other, mine, mine);
        z0.m_2.h = before;
        // Only the first occurrence of mine is removed. A callback that is not in the queue leaves
        // it unchanged.
        new PermissionResultCallback(mine).removeFromQueue();
        new PermissionResultCallback((Function2) (x, y) -> null).removeFromQueue();
        Object after = z0.m_2.h;
        // The old queue is restored before asserting, so a failing assertion cannot leave the test
        // list in the shared field.
        z0.m_2.h = saved;
        assertEquals(Arrays.asList(other, mine), after);
        // before is unchanged, so removal puts a new list into the field rather than editing the
        // old one.
        assertEquals(Arrays.asList(other, mine, mine), before);
    }
}
