/*
 * A single shared instance writes every message at debug level under one tag, so all of the app's
 * output can be filtered by that tag.
 */
package logging;

import android.util.Log;

/** The app's log: every message goes to android.util.Log under one tag. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final String TAG = "RiEqualizer";

    private Logger() {
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}
