/*
 * Provides the saved-state helpers and the slider composables. saved() keeps one SavedState per
 * call site in the composer's remembered slots, so the preferences are read once and every later
 * set writes back to them. bandSlider wraps uprightSlider, which turns seekBar upright. seekBar
 * remembers the gesture position and a pressed flag, connects a press handler and a drag handler
 * to SliderStep instances, and emits a Slider node whose onValueChange reaches the caller. Values
 * reach onChange as longs.
 */
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.graphics.GraphicsLayerModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputs;
import androidx.compose.ui.layout.LayoutModifiers;

import app.lazy.Composer;
import app.lazy.MutableValueState;
import app.lazy.RememberDefaults;
import app.lazy.RestartScope;
import app.lazy.f1_2;

import app.ui.panel.ClampedTimeSink;
import app.ui.panel.DragStepAccumulator;
import app.ui.panel.DragStepCollector;
import app.ui.panel.GraphicsLayerRotate;
import app.ui.panel.LabelledContent;
import app.ui.panel.LayoutMeasurePolicy;
import app.ui.panel.LongValueSink;
import app.ui.panel.PointerDragHandler;
import app.ui.panel.ResetPositionAction;
import app.ui.panel.SliderValueForwarder;

import node.UiNode;

import ui.UiModifier;

/**
 * The app's sliders and the saved states they and its switches show. rememberSaved* are remembered
 * int, long, boolean and float states read from and written back to the app's SharedPreferences
 * under their key. bandSlider is the upright slider over its label; seekBar is the slider both the
 * upright slider and the volume slider are made of.
 */
public final class Sliders {
    private Sliders() {
    }

    /** The preferences every saved state lives in (the app's default preferences file). */
    public static SharedPreferences preferences(Context context) {
        // This is the same file and mode that MainActivity.refreshState reads, so
        // MainViewModel.restore sees what these states wrote.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static MutableValueState rememberSavedInt(String key, int defaultValue, Composer composer) {
        // The boxed type of the default fixes the state's type: Integer here, and Long, Boolean
        // and Float in the other three helpers.
        return saved(key, defaultValue, composer);
    }

    public static MutableValueState rememberSavedLong(String key, long defaultValue, Composer composer) {
        return saved(key, defaultValue, composer);
    }

    public static MutableValueState rememberSavedBoolean(String key, Composer composer) {
        return saved(key, Boolean.FALSE, composer);
    }

    public static MutableValueState rememberSavedFloat(String key, Composer composer) {
        return saved(key, 0f, composer);
    }

    private static MutableValueState saved(String key, Object defaultValue, Composer composer) {
        Context context = (Context) composer.consume(b2.s0_2.b);
        composer.startReplaceGroup(-1402905447);
        // The sentinel marks the first composition at this spot. Only then is a SavedState built
        // and the preference read; later compositions get the same object back.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            // The key and default are used only here, so passing a different key on a later
            // composition keeps the old state.
            remembered = new SavedState(preferences(context), key, defaultValue);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (MutableValueState) remembered;
    }

    /** A state whose value starts from the preferences and is written back on every set. */
    public static final class SavedState extends p0.z0_2 {
        public final SharedPreferences preferences;
        public final String key;

        public SavedState(SharedPreferences preferences, String key, Object defaultValue) {
            super(read(preferences, key, defaultValue));
            this.preferences = preferences;
            this.key = key;
        }

        @Override
        public void setValue(Object newValue) {
            // The new value is converted to the type of the value held before this set.
            Object typed = convert(newValue, value);
            super.setValue(typed);
            // The state changes first. apply then updates the preferences in memory at once and
            // writes the file in the background.
            write(preferences.edit(), key, typed).apply();
        }

        static Object read(SharedPreferences preferences, String key, Object defaultValue) {
            // The method picks the getter by the default's type. Anything other than Integer, Long
            // or Float is taken as a Boolean, so any other type fails the cast.
            if (defaultValue instanceof Integer) {
                return preferences.getInt(key, (Integer) defaultValue);
            } else if (defaultValue instanceof Long) {
                return preferences.getLong(key, (Long) defaultValue);
            } else if (defaultValue instanceof Float) {
                return preferences.getFloat(key, (Float) defaultValue);
            }
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }

        // Keeps the state's own type, so a long written to an int state is stored as an int.
        static Object convert(Object newValue, Object current) {
            // Example: an int state given 7L stores 7, and a float state given 1 stores 1.0f. A
            // Boolean passes through unchanged.
            if (newValue instanceof Number) {
                Number number = (Number) newValue;
                if (current instanceof Integer) {
                    return number.intValue();
                } else if (current instanceof Long) {
                    return number.longValue();
                } else if (current instanceof Float) {
                    return number.floatValue();
                }
            }
            return newValue;
        }

        static SharedPreferences.Editor write(SharedPreferences.Editor editor, String key, Object value) {
            // Mirrors read, so each key keeps one stored type. The editor is returned so the
            // caller can apply it.
            if (value instanceof Integer) {
                return editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                return editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                return editor.putFloat(key, (Float) value);
            }
            return editor.putBoolean(key, (Boolean) value);
        }
    }

    /** A band slider: the upright slider, then its label below it. */
    public static void bandSlider(String label, long value, long range, Function1 onChange, Composer composer, int changed) {
        // The Column holds the slider above the label text. The SliderLabel added to the modifier
        // carries the label through uprightSlider down to seekBar.
        composer.startRestartGroup(-1035276152);
        composer.emitNode("Column", b1.l.a);
        UiModifier sliderModifier = androidx.compose.foundation.layout.c_2.c(b1.l.a, 200f).then(new SliderLabel(label));
        uprightSlider((b1.o_2) sliderModifier, value, range, onChange, composer, 0);
        Widgets.text(label, b1.l.a, composer);
        composer.end(true);
        // When a scope comes back, its block runs this slider again with the same arguments and
        // changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledContent(label, value, range, onChange, changed);
        }
    }

    /** An upright slider over 0..range: the seek bar turned by 270 degrees, its width and height swapped. */
    public static void uprightSlider(b1.o_2 modifier, long value, long range, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1035276151);
        UiModifier upright = LayoutModifiers.layout(GraphicsLayerModifiers.graphicsLayer(modifier, GraphicsLayerRotate.INSTANCE),
                LayoutMeasurePolicy.INSTANCE);
        // The label is looked up in the incoming modifier; with no SliderLabel element in it, the
        // label is null.
        seekBar(SliderLabel.of(modifier), upright, value, range, onChange, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledContent(modifier, value, range, onChange, changed);
        }
    }

    /**
     * A "Slider" node showing label and value (0..max) that passes new positions to onChange as
     * longs. A press moves it to the pressed step (DragStepCollector); a drag then moves it step by
     * step from there (PointerDragHandler). position is the gesture's working position: set by the
     * press, moved and clamped by the drag, and reset to 0 when the drag ends.
     */
    public static void seekBar(String label, UiModifier modifier, long value, long max, Function1 onChange, Composer composer) {
        composer.startReplaceGroup(-1035276150);
        // Both states share this replace group and are taken from its slots in order, so position
        // must stay remembered before pressed.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            // Starts at 0 and matters only during a gesture; the node shows value, not this.
            remembered = new f1_2(0L);
            composer.updateRememberedValue(remembered);
        }
        f1_2 position = (f1_2) remembered;
        Object rememberedPressed = composer.rememberedValue();
        if (rememberedPressed == RememberDefaults.EMPTY) {
            rememberedPressed = new w.w_2(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPressed);
        }
        w.w_2 pressed = (w.w_2) rememberedPressed;
        composer.end(false);

        // The callbacks below are rebuilt on every composition; only position and pressed persist
        // between compositions.
        SliderValueForwarder forward = new SliderValueForwarder(onChange, 0);
        ClampedTimeSink moveBy = new ClampedTimeSink(max, forward, position);
        // The press path updates position and reports the same value; the drag path reports
        // through moveBy, which works on position with max as its bound.
        Function1 onPress = new SliderStep(max, true, new LongValueSink(position, 0), forward);
        Function1 onDrag = new SliderStep(max, false, null, moveBy);
        PointerInputEventHandler press = (scope, continuation) ->
                s1.f_2.detectTapGestures(scope, new DragStepCollector(onPress, scope, max, null), continuation);
        // pressed is remembered here and given only to the drag handler.
        PointerDragHandler drag = new PointerDragHandler(pressed, new ResetPositionAction(position, 0), onDrag);
        // max is the key of both pointer inputs, so a new range restarts their gesture handling.
        // The press input is applied first, and the drag input wraps it.
        UiModifier chain = PointerInputs.pointerInput(PointerInputs.pointerInput(modifier, max, press), max, drag);

        UiNode node = composer.emitNode("Slider", chain);
        node.text = label;
        // The node shows the caller's value; its own value changes also go through forward to
        // onChange.
        node.value = value;
        node.onValueChange = forward;
        composer.end(true);
    }

    /**
     * Turns the seek bar's gestures into its range: a press (already 0..max, see
     * DragStepCollector) sets the position and passes it on, a drag moves it by its steps (15 to
     * the width, see DragStepAccumulator) scaled to the range. carry keeps what the scaling leaves over, so a
     * drag across the width moves across the whole range.
     */
    public static final class SliderStep extends Lambda implements Function1 {
        public final long max;
        public final boolean absolute;
        public final Function1 set;
        public final Function1 target;
        /**
         * Only the drag instance uses carry. It lives in this instance, so it starts over at 0
         * whenever seekBar builds a new one.
         */
        public long carry;

        public SliderStep(long max, boolean absolute, Function1 set, Function1 target) {
            super(1);
            this.max = max;
            this.absolute = absolute;
            this.set = set;
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            long step = ((Number) value).longValue();
            if (absolute) {
                // set runs before target, so position already holds the value when onChange
                // receives it.
                long clamped = a.a_2.t(step, 0L, max);
                set.invoke(clamped);
                target.invoke(clamped);
            } else {
                // Example with max 10: three steps make carry 10, 20 and 15, forward 0, 1 and 1,
                // and leave 10, 5 and 0. Fifteen steps forward 10 in all.
                carry += step * max;
                // Division and remainder truncate toward zero, so a leftward drag mirrors this
                // with negative carries. Calls that forward 0 still reach target.
                target.invoke(carry / DragStepAccumulator.STEPS);
                carry %= DragStepAccumulator.STEPS;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The label a band slider hands its upright slider (a semantics-like modifier element). */
    public static final class SliderLabel implements b1.o_2 {
        public final String text;

        public SliderLabel(String text) {
            this.text = text;
        }

        static String of(UiModifier modifier) {
            // Walks the flattened modifier chain and returns the first SliderLabel found.
            for (UiModifier element : ui.Modifiers.flatten(modifier)) {
                if (element instanceof SliderLabel) {
                    return ((SliderLabel) element).text;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return "label(" + text + ")";
        }
    }
}
