// Stand-in for Kotlin's function type with one argument (kotlin.jvm.functions.Function1).
package g7;

public interface c_2 extends u6.c_2 {
    Object g(Object p1);
}
