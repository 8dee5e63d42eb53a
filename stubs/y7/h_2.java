// Stand-in for a disposable registration released when a job completes (kotlinx.coroutines.DisposableHandle).
package y7;

public class h_2 {
    public final Runnable release;
    public boolean disposed;

    public h_2(Runnable release) {
        this.release = release;
    }

    // dispose: releases once.
    public void b() {
        if (!disposed) {
            disposed = true;
            if (release != null) {
                release.run();
            }
        }
    }
}
