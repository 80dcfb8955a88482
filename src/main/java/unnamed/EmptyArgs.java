package unnamed;

import java.util.Map;

/** The empty parameter map of an API call that takes no parameters. */
public final class EmptyArgs {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyArgs() {
    }
}
