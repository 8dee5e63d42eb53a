// Stand-in for a block run inside coroutineScope { } (a suspend CoroutineScope.() -> T): kind 9 receives the channel's
// next event and answers it; any other kind sends the payload and answers Unit.
package platform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ScopedTask implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final channels.EventChannel channel;
    public final Object payload;
    public final int kind;

    public ScopedTask(channels.EventChannel channel, Object payload, int kind) {
        this.channel = channel;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        if (kind == 9) {
            return channel.receive(continuation);
        }
        channel.send(payload);
        return kotlin.Unit.INSTANCE;
    }
}
