// Stand-in for Compose's changed-flag update (androidx.compose.runtime.updateChangedFlags).
package app.lazy;

public final class ChangedFlags {
    static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    static final int HIGH_BITS = LOW_BITS << 1;

    // A parameter marked both "same" and "different" becomes "static" in the flags handed on.
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
