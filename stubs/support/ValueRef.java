// Stand-in for a captured int counter (kotlin.jvm.internal.Ref.IntRef).
package support;

public final class ValueRef {
    public int element;

    @Override
    public String toString() { return String.valueOf(element); }
}
