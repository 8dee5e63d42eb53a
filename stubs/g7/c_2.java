// Stand-in for Kotlin's function type with one argument (kotlin.jvm.functions.Function1).
package g7;

public interface c_2 extends kotlin.Function<Object> {
    Object g(Object p1);
}
