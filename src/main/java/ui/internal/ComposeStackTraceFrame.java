package ui.internal;

import h7.j_2;

public final class ComposeStackTraceFrame {

    public final Integer groupOffset;

    // The source info is not stored.
    public ComposeStackTraceFrame(j7.a_2 sourceInfo, Integer groupOffset) {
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
        // The source info takes no part in equality, so only groupOffset decides whether two
        // frames are equal.
        return j_2.a(null, null) && j_2.a(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    // Always throws a NullPointerException.
    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        // The source info always prints as null because it is never kept.
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }
}
