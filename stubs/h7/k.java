// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package h7;

public abstract class k implements kotlin.Function<Object>, java.io.Serializable {
    private final int arity;

    public k(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "(" + String.join(", ", java.util.Collections.nCopies(arity, "Any?")) + ") -> Any?";
    }
}
