/*
 * Wraps an ElementHolder so release() detaches its target and notifyIfAlive() refreshes that
 * target only while holder.observed still yields non-null.
 */
package unnamed;

public final class PlaybackController2 implements ContentRenderer {
    public final ElementHolder holder;

    public PlaybackController2(ElementHolder holder) {
        this.holder = holder;
    }

    public final void release() {
        holder.target.detach();
    }

    public final void notifyIfAlive() {
        ElementHolder holder = this.holder;
        if (holder.observed.get() != null) {
            holder.target.refresh();
        }
    }
}
