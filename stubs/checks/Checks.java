// Stand-in for Kotlin's null and equality checks under readable names (kotlin.jvm.internal.Intrinsics); joins h7.j_2.
package checks;

public class Checks extends h7.j_2 {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void requireParameter(Object value, String paramName) { e(value, paramName); }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
