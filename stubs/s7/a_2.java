// Stand-in for a buffer's overflow policy (kotlinx.coroutines.channels.BufferOverflow).
package s7;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow kotlin() { return BufferOverflow.valueOf(name()); }
}
