// Stand-in for Kotlin and Compose top-level helpers under a renamed name (kotlin.ranges.coerceIn, SlotReader.traceForGroup).
package a;

import java.util.ArrayList;
import java.util.List;

import ui.internal.ComposeStackTraceFrame;

public final class a_2 {
    private a_2() {
    }

    // kotlin.ranges.coerceIn(Long, Long, Long)
    public static long t(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // SlotReader.traceForGroup: one frame for the group (with the data offset), then one per parent.
    public static List a0(app.lazy.a2_2 reader, int group, Integer dataOffset) {
        List<ComposeStackTraceFrame> frames = new ArrayList<>();
        frames.add(new ComposeStackTraceFrame(null, dataOffset));
        for (int parent = reader.b[group * 5 + 1]; parent >= 0; parent = reader.b[parent * 5 + 1]) {
            frames.add(new ComposeStackTraceFrame(null, null));
        }
        return frames;
    }
}
