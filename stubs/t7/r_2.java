// Stand-in for a mutable shared flow (kotlinx.coroutines.flow.MutableSharedFlow); a is emit, q is tryEmit.
package t7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public r_2(int replay, int extraBufferCapacity, s7.a_2 onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.kotlin());
    }

    public Object a(Object value, y6.d_2 continuation) { return flow.emit(value, continuation); }

    public boolean q(Object value) { return flow.tryEmit(value); }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
