// Stand-in for the default platform random (kotlin.random.Random.Default); a() is its java.util.Random.
package k7;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public java.util.Random a() { return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default); }

    @Override
    public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
}
