/*
 * Stores a group key and an optional offset. Equality, hashing and text are built from these two
 * values only.
 */
package unnamed;

public final class ComposeStackFrame
{
    public final int groupKey;
    public final Integer groupOffset;
    
    /**
     * sourceInfo is accepted but not stored, so two frames that differ only in it are equal.
     */
    public ComposeStackFrame(final int groupKey, final StackInfo sourceInfo, final Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackFrame)) {
            return false;
        }
        final ComposeStackFrame composeStackFrame = (ComposeStackFrame)o;
        // The middle term compares null with null, so it is always true.
        return this.groupKey == composeStackFrame.groupKey && CompareUtils.areEqual((Object)null, (Object)null) && CompareUtils.areEqual((Object)this.groupOffset, (Object)composeStackFrame.groupOffset);
    }
    
    @Override
    public int hashCode() {
        final int hashCode = Integer.hashCode(this.groupKey);
        final Integer value = this.groupOffset;
        // The constant middle term adds nothing. groupKey 2 with a null offset gives 2*31*31 + 0 =
        // 1922.
        return hashCode * 31 * 31 + ((value != null) ? value.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
