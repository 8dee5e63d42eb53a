// Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics).
package h7;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
