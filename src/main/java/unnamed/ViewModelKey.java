package unnamed;

/** Creation extras, as a view-model provider takes them. */
public class ViewModelKey extends e02 {
}
