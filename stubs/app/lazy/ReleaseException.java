// Stand-in for the cancellation of a scope that left the composition (androidx.compose.runtime.ForgottenCoroutineScopeException).
package app.lazy;

public final class ReleaseException extends java.util.concurrent.CancellationException {
    public final int kind;

    public ReleaseException(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
