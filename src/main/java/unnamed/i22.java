package unnamed;

import android.os.Bundle;

/** The saved state of one back-stack entry, as a navigation controller saved it. */
public final class i22 {
    public final Bundle state;

    public i22(Bundle state) {
        this.state = state;
    }
}
