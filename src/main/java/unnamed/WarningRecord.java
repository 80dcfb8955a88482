package unnamed;

/**
 * A warning seen in a provider's replies; a provider's health stats keep the last one and compare
 * it by identity. What a warning holds is read nowhere yet.
 */
public final class WarningRecord {
}
