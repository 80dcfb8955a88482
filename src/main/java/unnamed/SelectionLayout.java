package unnamed;

/** The layout of the selectables a selection spans (SelectionLayout). */
public interface SelectionLayout {
}
