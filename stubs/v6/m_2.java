// Stand-in for Kotlin's index overflow error (kotlin.collections.CollectionsKt.throwIndexOverflow).
package v6;

public final class m_2 {
    private m_2() {
    }

    public static void U() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
