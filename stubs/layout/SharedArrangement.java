// Stand-in for an arrangement usable both ways (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical).
package layout;

public interface SharedArrangement extends HorizontalArrangement, c0.f_2 {
}
