// Stand-in for a holder whose values arrive on a channel (the channel is a channels.EventChannel).
package state;

public class ValueHolder {
    public final Object channel;

    public ValueHolder(Object channel) {
        this.channel = channel;
    }
}
