// Stand-in for a channel (kotlinx.coroutines.channels.Channel); v is trySend.
package s7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Wraps a Channel; v returns boolean, where trySend returns ChannelResult.
 */
public class c_2 {
    public final Channel<Object> channel;

    public c_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** Sends without suspending; false when the buffer is full or the channel is closed. */
    @SuppressWarnings("deprecation")
    public boolean v(Object element) { return !channel.isClosedForSend() && channel.offer(element); }
}
