// Stand-in for an input event handler node: g sees each event (and runs onEvent), i is an optional listener after it.
package o1;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements Function1 {
    public final Function1 onEvent;
    public Function1 i;
    public final List<b0_2> seen = new ArrayList<>();

    public c_2(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        seen.add((b0_2) event);
        return onEvent != null ? onEvent.invoke(event) : kotlin.Unit.INSTANCE;
    }
}
