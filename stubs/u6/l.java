// Stand-in for Kotlin's Unit object (kotlin.Unit).
package u6;

public final class l {
    public static final l a = new l();

    private l() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
