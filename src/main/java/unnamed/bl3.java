package unnamed;

/** How text is coloured (TextForegroundStyle): a its colour, b its brush (or null), its alpha. */
public interface bl3 {
    long a();

    uq b();

    float getAlpha();

    /** b under the name text drawing calls it by. */
    default ChannelRef brush() {
        return b();
    }
}
