package unnamed;

import android.os.Bundle;

/** The arguments a back-stack entry was opened with. */
public final class EntryArguments {
    private final Bundle arguments;

    public EntryArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** A copy of the arguments, so readers can't change the entry's; null when there are none. */
    public final Bundle getArguments() {
        return arguments != null ? new Bundle(arguments) : null;
    }
}
