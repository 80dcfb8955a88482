package unnamed;

/** The bottom sheet defaults (ap) under the name the sheet's layout code reads them by. */
public interface DefaultValue {
}
