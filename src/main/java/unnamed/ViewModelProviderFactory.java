package unnamed;

/**
 * A view-model factory that makes a class by its constructor without arguments. Given extras, it
 * makes the class the same way unless a subclass reads them.
 */
public class ViewModelProviderFactory implements ModelFactory {

    @Override
    public ov3 create3(Class modelClass) {
        return ViewModels.createInstance(modelClass);
    }

    @Override
    public ov3 create2(Class modelClass, e02 extras) {
        return create3(modelClass);
    }
}
