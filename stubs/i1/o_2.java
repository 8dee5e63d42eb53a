// Stand-in for a canvas (androidx.compose.ui.graphics.Canvas).
package i1;

public interface o_2 {
    // save()
    void i();

    // clipPath(path)
    void l(i_2 path);

    // restore()
    void g();
}
