package unnamed;

/**
 * Hands a list change on. The snapshot stand-in keeps no shared list that changes are queued
 * on (each state list applies its own changes at once), so a change handed here is done with.
 */
public final class MutationUtils {
    private MutationUtils() {
    }

    public static void apply(Mutation mutation, int mask) {
        mutation.getClass();
    }
}
