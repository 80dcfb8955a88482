/*
 * Captures an owner and four arguments so one dispatch call can run later. invoke passes them to
 * owner.dispatch in constructor order and returns the unit instance.
 */
package unnamed;

public final class DeferredInvocation extends LambdaBase implements Action {
    public final Owner owner;
    public final Action xpadMainBottom$switchPlayModeWidget;
    public final Query action;
    public final String caseBlock;
    public final Constraints viewSizeConstraints;

    public DeferredInvocation(Owner owner, Action action, Query query, String str, Constraints constraints) {
        super(0);
        this.owner = owner;
        this.xpadMainBottom$switchPlayModeWidget = action;
        // The field named action holds the Query; the Action is kept in the field above it.
        this.action = query;
        this.caseBlock = str;
        this.viewSizeConstraints = constraints;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        this.owner.dispatch(this.xpadMainBottom$switchPlayModeWidget, this.action, this.caseBlock, this.viewSizeConstraints);
        return UnitObject.INSTANCE;
    }
}
