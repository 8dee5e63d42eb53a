// Stand-in for a coroutine context key object shared by several element kinds (kotlin.coroutines.CoroutineContext.Key).
package w5;

public final class f_2 implements y6.h_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() { return "Key(" + kind + ")"; }
}
