/*
 * Edit command that marks a span of an editing buffer as the composing region. It clamps both ends
 * to the text and orders them. Equality and hashing use start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        // Any existing composition is cleared first. A command whose clamped ends are equal
        // therefore leaves the buffer with no composing region.
        boolean hasComposition = editingBuffer.compositionStart != -1;
        GapBuffer buffer = editingBuffer.buffer;
        if (hasComposition) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        int length = buffer.getLength();
        int start = this.start;
        // Both ends are clamped to 0 through length. For text of length 5, start 8 and end 2
        // become 5 and 2, and the region is then set from 2 to 5.
        int clampedStart = RangesKt___RangesKt.coerceIn(start, 0, length);
        int clampedEnd = RangesKt___RangesKt.coerceIn(this.end, 0, buffer.getLength());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editingBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public final int hashCode() {
        // Combines both fields as 31 times start plus end, so commands that are equal get equal
        // hashes.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return Strings.joinWithInts("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
