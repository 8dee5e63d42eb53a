// Stand-in for an unlimited event channel (kotlinx.coroutines.channels.Channel(UNLIMITED)): send never waits,
// receive waits for the next event.
package channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    // An unlimited channel takes the event without suspending.
    public void send(Object event) {
        channel.send(event, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    public Object receive(Continuation<Object> continuation) { return channel.receive(continuation); }
}
