package unnamed;

/** Thrown when an anchored draggable has no offset to place its content at. */
public final class p7 extends IllegalStateException {
    public p7(boolean lookahead, Object anchor, Object anchors, Object value) {
        super("The offset was read before being initialized (lookahead " + lookahead + ", anchor " + anchor
                + ", anchors " + anchors + ", value " + value + ")");
    }
}
