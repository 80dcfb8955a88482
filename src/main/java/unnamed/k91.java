package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * A job with its states, children and completion handlers: kotlinx.coroutines' own JobSupport.
 * active says whether it starts active or waits for start.
 */
public class k91 extends JobSupport implements d91 {

    public k91(boolean active) {
        super(active);
    }
}
