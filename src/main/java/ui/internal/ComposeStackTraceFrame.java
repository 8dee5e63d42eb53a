/*
 * Immutable value that pairs source info with an optional group offset; equality, hashing and
 * toString cover both fields and accept null in either.
 */
package ui.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {

    public final j7.a_2 sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(j7.a_2 sourceInfo, Integer groupOffset) {
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        return Intrinsics.areEqual(this.sourceInfo, composeStackTraceFrame.sourceInfo) && Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    public final int hashCode() {
        j7.a_2 info = this.sourceInfo;
        // A null field hashes as 0; for example, null sourceInfo with offset 7 gives 0 * 31 + 7 =
        // 7.
        int hashCode = (info == null ? 0 : info.hashCode()) * 31;
        Integer num = this.groupOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ')';
    }
}
