package unnamed;

/** An int state read as its int (the selected band of the equalizer). */
public interface IntValue extends IntState {
    default int intValue() {
        return getIntValue();
    }
}
