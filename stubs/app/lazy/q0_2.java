// Stand-in for a composition group's key info (androidx.compose.runtime.KeyInfo).
package app.lazy;

public final class q0_2 {
    public final int a;
    public final Object b;

    public q0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
