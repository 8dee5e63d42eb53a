// Stand-in for Kotlin's function type with no arguments (kotlin.jvm.functions.Function0).
package g7;

public interface a_2 extends kotlin.Function<Object> {
    Object b();
}
