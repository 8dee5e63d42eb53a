/*
 * Runs DefaultProvider for each kind and checks the result: null for several kinds, fixed
 * instances or values for most others, a random int for kind 3, an IllegalStateException for kinds
 * 10 to 12, and an observer that delivers changes at once for kind 13.
 */
package ui.internal;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: kind 3's kotlin.random probes android.os.Build, which fails outside the sandbox.
@RunWith(RobolectricTestRunner.class)
public class DefaultProviderTest {
    static Object of(int kind) {
        return new DefaultProvider(kind).invoke();
    }

    @Test
    public void eachKindGivesItsDefault() {
        // Kinds 0, 1, 4, 5 and 17 all give null, as do the two NO_PROVIDER locals checked next.
        for (int kind : new int[] {0, 1, 4, 5, 17}) {
            assertNull(of(kind));
        }
        assertNull(LocalDefaults.NO_PROVIDER.defaultValue());
        assertNull(LocalDefaultsB.NO_PROVIDER_B.defaultValue());
        assertEquals("Insets(left=0, top=0, right=0, bottom=0)", of(2).toString());
        // The value is random, so only its lower bound of 65536 is checked.
        int random = (Integer) of(3);
        assertTrue(random >= 65536);
        assertSame(j0.c_2.b, of(6));
        assertEquals(1.0f, of(7));
        assertSame(k0.i_2.a, of(8));
        assertEquals(0x10L, ((k0.h_2) of(9)).color);
        assertSame(y.c0_2.a, of(14));
        assertEquals(0xFF666666L, ((y.y0_2) of(15)).glowColor);
        assertEquals(0, ((y.e1_2) of(16)).value);
        // Kinds 10 and 12 fail with fixed messages naming the missing local, while for kind 11 the
        // message only has to mention the unexpected call.
        assertEquals("CompositionLocal LocalLifecycleOwner not present", assertThrows(IllegalStateException.class, () -> of(10)).getMessage());
        assertTrue(assertThrows(IllegalStateException.class, () -> of(11)).getMessage().contains("(Unexpected call to default provider)"));
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present", assertThrows(IllegalStateException.class, () -> of(12)).getMessage());

        // 13: a started observer whose executor runs notifications at once
        z0.t_2 observer = (z0.t_2) of(13);
        Object state = new Object();
        Object[] hit = new Object[1];
        observer.observe(state, "scope", scope -> hit[0] = scope);
        z0.m_2.apply(Set.of(state), null);
        observer.c();
        // By this point the observe callback has received its scope, and the observer has counted
        // exactly one notification.
        assertEquals("scope", hit[0]);
        assertEquals(1, observer.notifications);
    }
}
