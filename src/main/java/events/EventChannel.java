package events;

import t7.r_2;

public final class EventChannel {

    /**
     * Buffers up to 16 events; when the buffer is full the oldest event is dropped.
     */
    public final r_2 events = new r_2(0, 16, s7.a_2.DROP_OLDEST);

    public Object emit(Event event, y6.d_2 continuation) {
        Object emit = events.a(event, continuation);
        // Only the suspension marker passes through. Any other result is replaced by kotlin.Unit.INSTANCE, so
        // callers see either suspension or completion.
        return emit == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : kotlin.Unit.INSTANCE;
    }

    public void post(Event event) {
        events.q(event);
    }
}
