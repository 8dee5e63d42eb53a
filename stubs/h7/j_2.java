// Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics).
package h7;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** Throws Kotlin's parameter-is-null NPE, naming the method that called the check. */
    public static void e(Object value, String paramName) {
        if (value == null) {
            StackWalker.StackFrame caller = StackWalker.getInstance().walk(frames -> frames
                    .filter(f -> !f.getClassName().equals("h7.j_2") && !f.getClassName().equals("checks.Checks"))
                    .findFirst().orElseThrow());
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        }
    }
}
