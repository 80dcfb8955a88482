package unnamed;

/** Creation extras, as an owner gives them by default. */
public class ExtrasBundle extends ViewModelKey {
}
