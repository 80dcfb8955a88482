package unnamed;

/** A screen's own view model, as a route's content keeps it: the search's or the smart order's. */
public interface BaseViewModel {
}
