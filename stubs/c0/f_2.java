// Stand-in for a vertical arrangement (androidx.compose.foundation.layout.Arrangement.Vertical).
package c0;

public interface f_2 {
}
