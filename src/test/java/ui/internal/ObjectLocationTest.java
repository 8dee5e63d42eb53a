package ui.internal;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectLocationTest {
    @Test
    public void locationsAndFramesCompareTheirFields() {
        ObjectLocation data = new ObjectLocation(2, 3), aux = new ObjectLocation(2, null);
        assertEquals(new ObjectLocation(2, 3), data);
        assertEquals(65, data.hashCode());
        assertEquals(62, aux.hashCode());
        assertNotEquals(aux, new ObjectLocation(2, 0));
        assertNotEquals(data, new ObjectLocation(3, 3));
        ComposeStackTraceFrame frame = new ComposeStackTraceFrame(null, 4);
        assertEquals(new ComposeStackTraceFrame(new j7.a_2(), 4), frame);
        assertNotEquals(new ComposeStackTraceFrame(null, null), frame);
        assertEquals("ComposeStackTraceFrame(sourceInfo=null, groupOffset=4)", frame.toString());
        assertThrows(NullPointerException.class, frame::hashCode);
    }
}
