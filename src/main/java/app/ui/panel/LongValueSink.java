package app.ui.panel;

import app.lazy.f1_2;

public final class LongValueSink extends h7.k implements g7.c_2 {
    public final int kind;

    public final f1_2 state;

    public LongValueSink(f1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        // Both kinds unbox any Number to long and store it. A value that is not a Number throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                long longValue = ((Number) value).longValue();
                this.state.i(longValue);

                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                long longValue = ((Number) value).longValue();
                this.state.i(longValue);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
