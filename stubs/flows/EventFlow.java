// Stand-in for an interaction source (androidx.compose.foundation.interaction.MutableInteractionSource): a hot flow of
// interactions, and the collect call the suspend lambdas use.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // tryEmit: hands the interaction to the collectors there are now.
    public boolean emit(Object interaction) { return flow.tryEmit(interaction); }

    public static Object collect(Flow<?> flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
