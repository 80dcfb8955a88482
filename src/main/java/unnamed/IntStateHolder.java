package unnamed;

/** An int state read as a boxed Integer. */
public interface IntStateHolder extends IntState {
    Integer boxedValue();
}
