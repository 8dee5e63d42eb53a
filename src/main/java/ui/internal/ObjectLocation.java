/*
 * Value pair of a group index and an optional data offset, produced by the slot search in
 * DeferredTask, where a null offset means the match was in the group's aux slot.
 */
package ui.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        return this.group == objectLocation.group && Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        // For example, group 3 with offset 2 hashes to 3 * 31 + 2 = 95, and a null offset adds 0.
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
