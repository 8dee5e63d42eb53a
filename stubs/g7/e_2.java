// Stand-in for Kotlin's function type with two arguments (kotlin.jvm.functions.Function2).
package g7;

public interface e_2 extends kotlin.Function<Object> {
    Object f(Object p1, Object p2);
}
