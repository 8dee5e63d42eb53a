// Stand-in for a view registration that a DisposableEffect releases (an attach-state listener kept on a view).
package b2;

import android.view.View;

public class p1_2 implements View.OnAttachStateChangeListener {
    public final View view;
    public boolean attached;
    public boolean registered;

    public p1_2(View view) {
        this.view = view;
        this.attached = view.isAttachedToWindow();
        view.addOnAttachStateChangeListener(this);
        registered = true;
    }

    @Override
    public void onViewAttachedToWindow(View v) { attached = true; }

    @Override
    public void onViewDetachedFromWindow(View v) { attached = false; }

    // dispose
    public void a() {
        if (registered) {
            view.removeOnAttachStateChangeListener(this);
            registered = false;
        }
    }
}
