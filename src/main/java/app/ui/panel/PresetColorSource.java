package app.ui.panel;

public final class PresetColorSource implements i1.r_2 {
    public final int kind;

    public final m0.b_2 colors;

    public PresetColorSource(m0.b_2 colors, int kind) {
        super();

        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final long a() {
        long color;
        // Both kinds return colors.o, read on every call, so a later change to that field
        // shows through.
        switch (this.kind) {
            default:
                color = this.colors.o;
                return color;

            case 0:
                color = this.colors.o;
                return color;
        }
    }
}
