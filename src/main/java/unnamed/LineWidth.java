package unnamed;

/** What a producer block (ProducerLambda kind 0) produces. */
public interface LineWidth {
}
