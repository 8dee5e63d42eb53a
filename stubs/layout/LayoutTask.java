// Stand-in for work that waits for the next layout pass (e.g. Compose UI's awaitLayout then run): execute runs the work
// at once when layout has happened, else when layout() comes.
package layout;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public class LayoutTask {
    public final Function0 work;
    public boolean laidOut;
    public final List<Continuation<Object>> waiting = new ArrayList<>();

    public LayoutTask(Function0 work) {
        this.work = work;
    }

    public Object execute(Object continuation) {
        if (laidOut) {
            return work.invoke();
        }
        waiting.add((Continuation<Object>) continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // A layout pass happened: the waiting executions run their work and resume with its result.
    public void layout() {
        laidOut = true;
        List<Continuation<Object>> resumed = new ArrayList<>(waiting);
        waiting.clear();
        for (Continuation<Object> continuation : resumed) {
            continuation.resumeWith(work.invoke());
        }
    }
}
