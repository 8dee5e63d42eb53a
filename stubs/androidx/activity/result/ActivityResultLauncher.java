// Stand-in for the launcher of a registered contract (androidx.activity.result.ActivityResultLauncher).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    // launch(input)
    public abstract void W(Object input);
}
