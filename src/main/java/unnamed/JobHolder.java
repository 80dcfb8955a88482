package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job of the current session in one atomic slot: a new session takes the old job out
 * (to cancel it) and stores its own only while the slot is still empty.
 */
public class JobHolder {

    public final AtomicReference job = new AtomicReference(null);
}
