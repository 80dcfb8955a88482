package unnamed;

/** A flow (kotlinx.coroutines' Flow) under the name compiled code takes it by: an operator's upstream. */
public interface vr0 extends kotlinx.coroutines.flow.Flow {
}
