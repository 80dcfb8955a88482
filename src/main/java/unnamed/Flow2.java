package unnamed;

/** A flow (kotlinx.coroutines' Flow) under the name an interaction source hands its interactions out by. */
public interface Flow2 extends kotlinx.coroutines.flow.Flow {
}
