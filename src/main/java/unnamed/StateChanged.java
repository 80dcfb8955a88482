/*
 * A value object that pairs a state string with an optional path, with equality, hashing and a
 * readable string form over both fields.
 */
package unnamed;

public final class StateChanged extends StateBase {
    public final String state;
    public final String path;

    public StateChanged(String str, String str2) {
        this.state = str;
        this.path = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StateChanged)) {
                return false;
            }
            StateChanged stateChanged = (StateChanged) obj;
            // state is compared with String.equals and must be non-null; path may be null.
            return !this.state.equals(stateChanged.state) ? false : CompareUtils.isEqual(this.path, stateChanged.path);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a state hashing to 5 with a null path gives 155.
        int hashCode = this.state.hashCode() * 31;
        String str = this.path;
        return str == null ? hashCode : hashCode + str.hashCode();
    }

    @Override
    public final String toString() {
        return CloseAndHashUtils.concatFive("StateChanged(state=", this.state, ", path=", this.path, ")");
    }
}
