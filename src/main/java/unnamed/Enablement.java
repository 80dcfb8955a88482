package unnamed;

/** Tells whether something may act now. */
public interface Enablement {
    boolean isEnabled();
}
