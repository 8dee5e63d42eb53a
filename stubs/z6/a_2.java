// Stand-in for the coroutine suspension marker (kotlin.coroutines.intrinsics.CoroutineSingletons); the same object as kotlin's.
package z6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
