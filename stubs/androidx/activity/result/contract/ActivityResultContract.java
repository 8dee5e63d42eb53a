// Stand-in for an activity result contract (androidx.activity.result.contract.ActivityResultContract).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    // A non-null result is delivered at once, without starting anything.
    public SynchronousResult getSynchronousResult(Context context, Object input) { return null; }

    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) { this.value = value; }
    }
}
