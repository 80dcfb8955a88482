/*
 * Zero-argument action that calls the wrapped one-argument action with the opposite of the
 * captured current value. All four $id branches do the same thing and return UnitObject.INSTANCE.
 */
package unnamed;

public final class NegatedToggleAction implements Action {
    public final int $id;
    public final wv0 action;
    /**
     * Captured once at construction, so repeated invokes pass the same negated value each time,
     * for example false every time when current is true.
     */
    public final boolean current;

    public NegatedToggleAction(int i, wv0 action, boolean z) {
        this.$id = i;
        this.action = action;
        this.current = z;
    }

    @Override
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.$id) {
            case 0:
                this.action.invoke(Boolean.valueOf(!this.current));
                return unitObject;
            case 1:
                this.action.invoke(Boolean.valueOf(!this.current));
                return unitObject;
            case 2:
                this.action.invoke(Boolean.valueOf(!this.current));
                return unitObject;
            default:
                this.action.invoke(Boolean.valueOf(!this.current));
                return unitObject;
        }
    }
}
