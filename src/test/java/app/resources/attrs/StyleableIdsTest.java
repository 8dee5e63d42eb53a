/*
 * Every public int array in StyleableIds must be sorted ascending. Every id in viewAttrsS must
 * appear in each listed array, viewAttrsF and viewAttrsG must share their first id, and
 * themeAttrsA and viewAttrsAa must share their first five.
 */
package app.resources.attrs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void arraysAreAscendingAndHoldTheSharedPair() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            int[] ids = (int[]) field.get(null), sorted = ids.clone();
            Arrays.sort(sorted);
            assertArrayEquals(field.getName(), sorted, ids);
        }
        for (int[] ids : new int[][] {StyleableIds.themeAttrsA, StyleableIds.viewAttrsC, StyleableIds.viewAttrsJ, StyleableIds.viewAttrsK,
                StyleableIds.viewAttrsL, StyleableIds.viewAttrsO, StyleableIds.viewAttrsAa, StyleableIds.viewAttrsBb, StyleableIds.viewAttrsEe}) {
            // binarySearch is only valid here because the first loop has already proved each array
            // sorted.
            assertTrue(Arrays.stream(StyleableIds.viewAttrsS).allMatch(id -> Arrays.binarySearch(ids, id) >= 0));
        }
        assertEquals(StyleableIds.viewAttrsF[0], StyleableIds.viewAttrsG[0]);
        assertArrayEquals(Arrays.copyOf(StyleableIds.themeAttrsA, 5), Arrays.copyOf(StyleableIds.viewAttrsAa, 5));
    }
}
