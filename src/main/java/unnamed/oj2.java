package unnamed;

import java.util.List;

/** PointerChange under the short name compiled gesture code casts to; a() consumes it. */
public class oj2 extends PointerChange {
    public oj2(long uptimeMillis, long originalPosition, boolean pressed, boolean previousPressed, List historical) {
        super(uptimeMillis, originalPosition, pressed, previousPressed, historical);
    }

    public final void a() {
        consume();
    }
}
