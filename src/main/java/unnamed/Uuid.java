package unnamed;

import java.util.UUID;

/**
 * A 128-bit universally unique identifier, kept as java.util's UUID.
 */
public final class Uuid {
    public final UUID value;

    public Uuid(UUID value) {
        this.value = value;
    }
}
