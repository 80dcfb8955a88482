package unnamed;

/** The details sheet's body. */
public final class DetailsComposables {
    private DetailsComposables() {
    }

    /** Its rows, "label: value" each. */
    public static void details(DetailsModel details, ComposerHandle composer, int changed) {
        ListHelpers.mapContent(details.rows, composer, changed);
    }
}
