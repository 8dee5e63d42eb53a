package android.support.v4.media.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.lazy.Composer;
import app.lazy.MutableValueState;
import app.lazy.RememberDefaults;

/**
 * The app's saved states and sliders. K, L, M and N are remembered int, long, boolean and float
 * states read from and written back to the app's SharedPreferences under their key.
 */
public final class b_2 {
    private b_2() {
    }

    /** The preferences every saved state lives in (the app's default preferences file). */
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static MutableValueState K(String key, int defaultValue, Composer composer) {
        return saved(key, defaultValue, composer);
    }

    public static MutableValueState L(String key, long defaultValue, Composer composer) {
        return saved(key, defaultValue, composer);
    }

    public static MutableValueState M(String key, Composer composer) {
        return saved(key, Boolean.FALSE, composer);
    }

    public static MutableValueState N(String key, Composer composer) {
        return saved(key, 0f, composer);
    }

    private static MutableValueState saved(String key, Object defaultValue, Composer composer) {
        Context context = (Context) composer.consume(b2.s0_2.b);
        composer.startReplaceGroup(-1402905447);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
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
            Object typed = convert(newValue, value);
            super.setValue(typed);
            write(preferences.edit(), key, typed).apply();
        }

        static Object read(SharedPreferences preferences, String key, Object defaultValue) {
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
}
