// Stand-in for the transition alpha access (androidx.transition.ViewUtilsApi29 get/setTransitionAlpha).
package transition;

import android.view.View;

public final class TransitionAlpha {
    private TransitionAlpha() {}

    public static float get(View view) { return view.getTransitionAlpha(); }

    public static void set(View view, float alpha) { view.setTransitionAlpha(alpha); }
}
