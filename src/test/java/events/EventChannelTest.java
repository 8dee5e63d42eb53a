/*
 * Checks that the event channel drops events nobody is collecting and, for a collector that stays
 * busy, keeps only the newest sixteen waiting events. The collector suspends on every value, and
 * the test releases it by resuming the held continuations one at a time.
 */
package events;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.coroutines.*;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class EventChannelTest {
    /**
     * Supplies a continuation that ignores its result, for calls that are not expected to suspend.
     */
    static <T> Continuation<T> ignoring() {
        return new Continuation<T>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        };
    }

    @Test
    public void keepsTheNewestSixteenForABusyCollector() {
        EventChannel channel = new EventChannel();
        Event[] events = new Event[22];
        for (int i = 0; i < 22; i++) {
            events[i] = new Event() {};
        }
        // With no collector yet, emit returns Unit at once instead of suspending, and events[0] is
        // never seen later.
        assertSame(kotlin.Unit.INSTANCE, channel.emit(events[0], y6.d_2.of(ignoring())));
        List<Object> got = new ArrayList<>();
        List<Continuation<Object>> held = new ArrayList<>();
        // takes one event, then stays busy until resumed
        FlowCollector<Object> collector = (value, cont) -> {
            got.add(value);
            held.add((Continuation<Object>) cont);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // The collector takes events[1] as soon as it is posted and then stays suspended, so every
        // later event has to wait in the buffer.
        channel.events.collect(collector, ignoring());
        for (int i = 1; i <= 20; i++) {
            channel.post(events[i]);
        }
        // Even with the buffer full, emit still returns at once: old entries are dropped instead
        // of making the emitter wait.
        assertSame(kotlin.Unit.INSTANCE, channel.emit(events[21], y6.d_2.of(ignoring())));
        // Each resume lets the collector take the next buffered event, which adds another entry to
        // held. The cap of 30 stops the loop if the list kept growing.
        for (int i = 0; i < held.size() && i < 30; i++) {
            held.get(i).resumeWith(kotlin.Unit.INSTANCE);
        }
        // Of the 20 events after events[1] (events[2] to events[21]), only the newest 16 are kept,
        // which gives events[6] to events[21]. events[1] was delivered first.
        List<Event> expected = new ArrayList<>(Arrays.asList(events).subList(6, 22));
        expected.add(0, events[1]);
        assertEquals(expected, got);
    }
}
