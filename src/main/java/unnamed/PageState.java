package unnamed;

/** Another name of the writable int state (l02); setIndex is its setter under the name a selection calls. */
public interface PageState extends l02, IntValue {
    default void setIndex(int index) {
        setIntValue(index);
    }
}
