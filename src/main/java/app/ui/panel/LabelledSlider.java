package app.ui.panel;

/**
 * Callback that renders the labelled slider through Widgets.toggleSlider with the captured label, value,
 * callbacks and enabled flag.
 */
public final class LabelledSlider extends h7.k implements g7.e_2 {
    public final String label;

    public final float value;

    public final h7.k onChange;

    public final boolean enabled;

    public final h7.k onFinished;

    public LabelledSlider(String label, float value, g7.c_2 onChange, boolean enabled, g7.c_2 onFinished, int flags) {
        super(2);

        this.label = label;
        this.value = value;
        this.onChange = (h7.k) onChange;
        this.enabled = enabled;
        this.onFinished = (h7.k) onFinished;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        p0.r_2 composer = (p0.r_2) composerArg;

        String text = this.label;
        float current = this.value;
        g7.c_2 change = (g7.c_2) this.onChange;
        boolean isEnabled = this.enabled;
        g7.c_2 finished = (g7.c_2) this.onFinished;

        // A fixed value of 7 is passed as flags, whatever the changed argument or the constructor
        // flags are.
        int updatedFlags = p0.b_2.s(7);
        widgets.Widgets.toggleSlider(text, current, change, isEnabled, finished, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
