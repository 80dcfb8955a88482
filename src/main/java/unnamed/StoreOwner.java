package unnamed;

/** Something that keeps view models, such as an activity. */
public interface StoreOwner {
    ViewModelOwner getViewModelStore();
}
