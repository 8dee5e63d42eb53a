// Stand-in for the shape factories (androidx.compose.foundation.shape.RoundedCornerShapeKt): a is CircleShape.
package g0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    // RoundedCornerShape(size.dp)
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
