package app.ui.panel;

public final class PresetItemAction extends h7.k implements g7.a_2 {
    public final int kind;

    public final int index;

    public final g7.a_2 onSelect;

    public final g7.c_2 onPreset;

    public PresetItemAction(int index, int kind, g7.a_2 onSelect, g7.c_2 onPreset) {
        super(0);

        this.kind = kind;
        this.onSelect = onSelect;
        this.onPreset = onPreset;
        this.index = index;
    }

    @Override
    public final Object b() {
        // Both kinds run onSelect before passing the boxed index to onPreset. The kind value does
        // not change behaviour.
        switch (this.kind) {
            default:
                this.onSelect.b();
                Integer presetIndex = this.index;
                this.onPreset.g(presetIndex);

                return kotlin.Unit.INSTANCE;

            case 0:
                this.onSelect.b();
                presetIndex = this.index;
                this.onPreset.g(presetIndex);

                return kotlin.Unit.INSTANCE;
        }
    }
}
