// Stand-in for the colour resource reader (androidx.compose.material3.ColorResourceHelper).
package m0;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    // The colour resource id as a packed Color.
    public long a(Context context, int id) {
        return i1.d0_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
