/*
 * Holds a Source together with an AtomicReference that starts out empty, so callers can set or
 * swap it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final Source delegate;
    public final AtomicReference pendingRequest;

    public ReferenceHolder(Source source) {
        this.delegate = source;
        this.pendingRequest = new AtomicReference(null);
    }
}
