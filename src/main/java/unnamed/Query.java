package unnamed;

/** The request a DeferredInvocation hands to its owner with the action. */
public interface Query {
}
