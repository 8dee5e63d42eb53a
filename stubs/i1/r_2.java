// Stand-in for a colour producer (androidx.compose.ui.graphics.ColorProducer).
package i1;

public interface r_2 {
    long a();
}
