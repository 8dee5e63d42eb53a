// Stand-in for the Arrangement constants (androidx.compose.foundation.layout.Arrangement); a is Top.
package c0;

public class g_2 extends layout.Arrangements {
    public static final f_2 a = start;
}
