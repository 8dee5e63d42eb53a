// Stand-in for a visitor handed each element of a scatter set (a forEach block, e.g. over remembered observers).
package app.lazy;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final Function1 action;
    public final List<Object> visited = new ArrayList<>();

    public x_2(Function1 action) {
        this.action = action;
    }

    public void v(Object element) {
        visited.add(element);
        if (action != null) {
            action.invoke(element);
        }
    }
}
