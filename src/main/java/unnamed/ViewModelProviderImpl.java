package unnamed;

/**
 * Finds view models in a store by key, and makes the ones missing with a factory and extras,
 * keeping them in the store.
 */
public final class ViewModelProviderImpl {
    public final ViewModelOwner store;
    public final ModelFactory factory;
    public final ViewModelKey extras;

    public ViewModelProviderImpl(ViewModelOwner store, ModelFactory factory, ViewModelKey extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /**
     * The view model of modelClass under key: the stored one when it is of that class, or else a
     * new one, stored in its place.
     */
    public final ViewModel h(ModelClass modelClass, String key) {
        synchronized (store) {
            ViewModel stored = store.get(key);
            if (modelClass.jClass.isInstance(stored)) {
                return stored;
            }
            ViewModel made = (ViewModel) factory.create2(modelClass.jClass, extras);
            store.put(key, made);
            return made;
        }
    }
}
