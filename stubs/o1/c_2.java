// Stand-in for an input event handler node: g sees each event (and runs onEvent), i is an optional listener after it.
package o1;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements g7.c_2 {
    public final g7.c_2 onEvent;
    public g7.c_2 i;
    public final List<b0_2> seen = new ArrayList<>();

    public c_2(g7.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object g(Object event) {
        seen.add((b0_2) event);
        return onEvent != null ? onEvent.g(event) : kotlin.Unit.INSTANCE;
    }
}
