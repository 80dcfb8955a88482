/*
 * Scroll hook that moves a shared offset by each scroll delta while it is disabled and
 * hide-on-scroll is on. It keeps the offset between -maxOffset and 0 and never consumes any of the
 * delta.
 */
package unnamed;

public final class BoundedScrollConsumer implements NestedScrollConsumer {
    public final Actions scrollState;
    public final MutableState enabled;
    public final float maxOffset;
    public final MutableState offset;

    public BoundedScrollConsumer(Actions scrollState, MutableState offset, float maxOffset, MutableState enabled) {
        this.scrollState = scrollState;
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.enabled = enabled;
    }

    @Override
    public final long consumeDelta(int source, long delta) {
        if (!((Boolean)this.enabled.getValue()).booleanValue() && this.scrollState.getHideNavbarOnScroll()) {
            // Takes the float packed into the low 32 bits of the delta. With maxOffset 56 and
            // offset -10, a delta of -30 gives -40; a further -30 gives -70, which is clamped to
            // -56.
            float newOffset = TextUtils2.clamp(((Number)this.offset.getValue()).floatValue() + Float.intBitsToFloat((int)(delta & 0xFFFFFFFFL)), -this.maxOffset, 0.0f);
            this.offset.setValue(newOffset);
        }
        // Returns 0, so no part of the delta is claimed here.
        return 0L;
    }
}
