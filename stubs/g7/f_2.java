// Stand-in for Kotlin's function type with three arguments (kotlin.jvm.functions.Function3).
package g7;

public interface f_2 extends kotlin.Function<Object> {
    Object d(Object p1, Object p2, Object p3);
}
