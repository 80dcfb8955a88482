package unnamed;

/** The scope a producer block (ProducerLambda kind 0) is run in. */
public interface cg1 {
}
