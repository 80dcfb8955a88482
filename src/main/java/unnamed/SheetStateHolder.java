package unnamed;

/**
 * A sheet's state as a fling and a SheetFetch.fetch frame hold it: the anchored drag it moves
 * with, and whether it rests at the anchor of its current value.
 */
public interface SheetStateHolder {
    o7 getDraggable();

    boolean isSettled();
}
