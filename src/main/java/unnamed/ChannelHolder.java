package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The messages sent to a receiver and not yet taken, oldest first. */
public final class ChannelHolder {
    public final List messages = new ArrayList();
}
