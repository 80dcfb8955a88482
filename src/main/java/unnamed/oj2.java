package unnamed;

import java.util.List;

/** PointerChange under the short name compiled gesture code casts to; c is its position, a() consumes it. */
public class oj2 extends PointerChange {
    public final long c;

    public oj2(long uptimeMillis, long originalPosition, boolean pressed, boolean previousPressed, List historical) {
        super(uptimeMillis, originalPosition, pressed, previousPressed, historical);
        this.c = originalPosition;
    }

    public final void a() {
        consume();
    }
}
