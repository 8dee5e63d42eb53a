// Stand-in for a step's coroutine context (kotlin.coroutines.CoroutineContext).
package app.pipeline;

public class Options extends y6.ContextView {
    public Options(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
