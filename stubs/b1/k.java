// Stand-in for a content-forwarding composable lambda (a Compose lambda class); kind 3 runs the wrapped content.
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class k extends Lambda implements Function2 {
    public final int kind;
    public final Object content;

    public k(int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, 0);
    }
}
