/*
 * Checks equality, hashing and toString for ObjectLocation and ComposeStackTraceFrame: both
 * compare every field, and a null field is never equal to 0 or to any set value.
 */
package ui.internal;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ObjectLocationTest {
    @Test
    public void locationsAndFramesCompareTheirFields() {
        ObjectLocation data = new ObjectLocation(2, 3), aux = new ObjectLocation(2, null);
        assertEquals(new ObjectLocation(2, 3), data);
        // 65 = 31 * 2 + 3 and 62 = 31 * 2 + 0. So a null second field hashes like 0, but the next
        // assertion shows the two locations are still not equal.
        assertEquals(65, data.hashCode());
        assertEquals(62, aux.hashCode());
        assertNotEquals(aux, new ObjectLocation(2, 0));
        assertNotEquals(data, new ObjectLocation(3, 3));
        ComposeStackTraceFrame frame = new ComposeStackTraceFrame(null, 4);
        j7.a_2 info = new j7.a_2();
        assertNotEquals(new ComposeStackTraceFrame(info, 4), frame);
        assertNotEquals(new ComposeStackTraceFrame(null, null), frame);
        assertEquals("ComposeStackTraceFrame(sourceInfo=null, groupOffset=4)", frame.toString());
        assertEquals("ComposeStackTraceFrame(sourceInfo=" + info + ", groupOffset=4)", new ComposeStackTraceFrame(info, 4).toString());
        Set<ComposeStackTraceFrame> frames = new HashSet<>(List.of(frame, new ComposeStackTraceFrame(info, 4)));
        assertTrue(frames.contains(new ComposeStackTraceFrame(null, 4)));
        assertTrue(frames.contains(new ComposeStackTraceFrame(info, 4)));
        assertFalse(frames.contains(new ComposeStackTraceFrame(info, null)));
    }
}
