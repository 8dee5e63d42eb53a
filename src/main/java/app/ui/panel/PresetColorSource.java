package app.ui.panel;

public final class PresetColorSource implements i1.r_2 {
    public final int kind;

    public final m0.b_2 presetBrush;

    public PresetColorSource(m0.b_2 presetBrush, int kind) {
        super();

        this.kind = kind;
        this.presetBrush = presetBrush;
    }

    @Override
    public final long a() {
        long color;
        // Both kinds return presetBrush.o, read on every call, so a later change to that field
        // shows through.
        switch (this.kind) {
            default:
                color = this.presetBrush.o;
                return color;

            case 0:
                color = this.presetBrush.o;
                return color;
        }
    }
}
