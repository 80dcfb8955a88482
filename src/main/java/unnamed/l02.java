package unnamed;

/** A state holding an int that can be written (MutableIntState). */
public interface l02 extends IntState {
    void setIntValue(int value);
}
