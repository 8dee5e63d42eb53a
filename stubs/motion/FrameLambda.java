// Stand-in for a withFrameNanos callback ((Long) -> R); kind 22 answers the frame time it was given.
package motion;

import kotlin.jvm.functions.Function1;

public class FrameLambda implements Function1<Long, Object> {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) { return frameTimeNanos; }
}
