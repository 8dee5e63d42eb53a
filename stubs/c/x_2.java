// Stand-in for the edge-to-edge applier on SDK 30 and up (androidx.activity.EdgeToEdgeApi30).
package c;

import android.view.Window;
import android.view.WindowManager;

public class x_2 extends w_2 {
    @Override
    public void b(Window window) { setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS); }
}
