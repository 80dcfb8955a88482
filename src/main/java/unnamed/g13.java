package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The semantics modifiers' shared id counter: each semantics node takes the next id. */
public final class g13 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private g13() {
    }
}
