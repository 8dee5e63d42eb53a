/*
 * AttrIds.ids must hold exactly 27 ids that rise by one each step from the first value, with no
 * gaps.
 */
package app.res;

import static org.junit.Assert.*;

import org.junit.Test;

public class AttrIdsTest {
    @Test
    public void idsRunWithoutGaps() {
        assertEquals(27, AttrIds.ids.length);
        for (int i = 0; i < AttrIds.ids.length; i++) {
            assertEquals(2130903419 + i, AttrIds.ids[i]);
        }
    }
}
