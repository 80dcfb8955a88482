package unnamed;

/**
 * The type view-model factories hand out. Every view model is one: ViewModel, which holds what a
 * view model does, extends it, so whatever a factory makes passes where either name is asked.
 */
public abstract class ov3 {
}
