/*
 * Picks one end of the range around position, clamped to the line given by lazyValue, and returns
 * owner.a applied to that end. layout.j packs the range into a long, with start in the high 32
 * bits and end in the low 32; a line index at or past the line count is treated as the last line.
 */
package unnamed;

public final class SeekIndexResolver implements uv0 {
    public final jz2 owner;
    public final int position;
    public final int target;
    public final j03 step;
    public final kf1 lazyValue;

    public SeekIndexResolver(final jz2 owner, final int position, final int target, final j03 step, final kf1 lazyValue) {
        this.owner = owner;
        this.position = position;
        this.target = target;
        this.step = step;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        final int line = ((Number)this.lazyValue.getValue()).intValue();
        final j03 step = this.step;
        final boolean modifier = step.a();
        final boolean crossed = step.i() == y70.CROSSED;
        final jz2 owner = this.owner;
        final ml3 layout = owner.f;
        final int position = this.position;
        final long range = layout.j(position);
        final ml3 lineLayout = owner.f;
        final wy1 lines = lineLayout.b;
        final int rangeConstant = ul3.c;
        int start = (int)(range >> 32);
        final int startLine = lines.d(start);
        final int lineCount = lines.f;
        // Clamp the start of the range to the requested line.
        if (startLine != line) {
            if (line >= lineCount) {
                start = lineLayout.g(lineCount - 1);
            }
            else {
                start = lineLayout.g(line);
            }
        }
        int end = (int)(range & 0xFFFFFFFFL);
        // Clamp the end of the range to the requested line.
        if (lines.d(end) != line) {
            if (line >= lineCount) {
                end = lines.c(lineCount - 1, false);
            }
            else {
                end = lines.c(line, false);
            }
        }
        final int target = this.target;
        // If target already sits at one end of the range, the other end is chosen.
        if (start == target) {
            return owner.a(end);
        }
        if (end == target) {
            return owner.a(start);
        }
        // Example: with start 5, end 9 and position 7, when modifier equals crossed the test is
        // position >= start and picks 9; when they differ the test is position > end and picks 5.
        return owner.a((modifier ^ crossed ? position > end : position >= start) ? end : start);
    }
}
