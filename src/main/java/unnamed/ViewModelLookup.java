package unnamed;

/** Getting a view model from composable content. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /**
     * The view model of modelClass in owner's store, under key or else the class's default key,
     * made when missing by owner's own factory if it has one, else by the no-argument constructor.
     */
    public static ViewModel get(ModelClass modelClass, StoreOwner owner, String key, ExtrasBundle extras, Composer composer) {
        ModelFactory factory = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).defaultFactory()
                : new ViewModelProviderFactory();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(owner.getViewModelStore(), factory, extras);
        if (key != null) {
            return provider.h(modelClass, key);
        }
        String classKey = modelClass.ownerKey();
        if (classKey == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.h(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + classKey);
    }
}
