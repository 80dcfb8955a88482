/*
 * Single-method interface: emit takes a value and a Continuation.
 */
package unnamed;

public interface FlowProducer {
    Object emit(Object value, Continuation continuation);
}
