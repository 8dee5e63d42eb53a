// Stand-in for a content box and the coroutine-context element defaults (androidx.compose.foundation.layout.BoxKt.Box, kotlin CoroutineContext.Element.DefaultImpls).
package s1;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    // Box(modifier, content): a "Box" node with what content emits.
    public static void d(b1.o_2 modifier, Function2 content, app.lazy.Composer composer, int changed) {
        composer.startRestartGroup(-1990474327);
        composer.emitNode("Box", modifier);
        content.invoke(composer, 0);
        composer.end(true);
        app.lazy.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.equalizer.ComposableContent(modifier, content, changed);
        }
    }

    // Element.get(key): the element when its key is key, else null.
    public static y6.g_2 u(y6.g_2 element, y6.h_2 key) {
        return key.find(element);
    }

    // Element.minusKey(key)
    public static y6.i_2 E(y6.g_2 element, y6.h_2 key) {
        return y6.i_2.of(element.minusKey(key.kotlinKey()));
    }

    // Element.plus(context)
    public static y6.i_2 G(y6.g_2 element, y6.i_2 context) {
        return y6.i_2.of(element.plus(context));
    }
}
