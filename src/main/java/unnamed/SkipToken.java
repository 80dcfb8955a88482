package unnamed;

/** A slot value that slot processing passes over. */
public final class SkipToken {
}
