// Stand-in for Compose UI's accessibility text helpers (androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt).
package b2;

import android.content.res.Resources;

import java.text.NumberFormat;

public final class l0_2 {
    private l0_2() {}

    // The state text read out for a node: its state description, else its toggle state, else its progress in percent.
    public static Object c(h2.l node, Resources resources) {
        h2.i_2 config = node.config;
        if (config.contains(h2.q_2.c)) {
            return config.get(h2.q_2.c);
        }
        Object toggle = config.get(h2.q_2.d);
        if (toggle instanceof Boolean) {
            // Fixed English On and Off here; Compose reads them from string resources and also
            // covers indeterminate states.
            return ((Boolean) toggle) ? "On" : "Off";
        }
        Object range = config.get(h2.q_2.e);
        if (range instanceof float[]) {
            float[] info = (float[]) range;
            float fraction = info[2] == info[1] ? 0f : (info[0] - info[1]) / (info[2] - info[1]);
            NumberFormat format = NumberFormat.getPercentInstance(resources.getConfiguration().getLocales().get(0));
            return format.format(Math.max(0f, Math.min(1f, fraction)));
        }
        return null;
    }
}
