// Stand-in for an interop view that a factory hands to AndroidView (an android.view.View made once and returned for every context).
package k6;

import android.content.Context;

public class a_2 extends android.view.View {
    public a_2(Context context) {
        super(context);
    }
}
