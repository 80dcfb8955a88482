package unnamed;

/**
 * A screen's close action: kind 24 clears the search (its query and what it found), kind 26 hides
 * the smart order screen's search field.
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24: {
                SearchViewModel search = (SearchViewModel) this.target;
                search.query.setValue("");
                search.results.setValue(EmptyValues.INSTANCE);
                break;
            }
            default:
                ((PlaylistViewModel) this.target).setSearchVisible(false);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
