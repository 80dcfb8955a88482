/*
 * Immutable value holding a first index, a list of indices, an optional interlude index and an
 * intro flag. equals and hashCode use all four fields, so two states built from equal inputs
 * compare equal.
 */
package unnamed;

import java.util.List;

public final class FocusState {
    public final int firstIndex;
    public final List allIndices;
    public final Integer activeInterludeIndex;
    public final boolean activeIntro;

    public FocusState(int firstIndex, List allIndices, Integer activeInterludeIndex, boolean activeIntro) {
        this.firstIndex = firstIndex;
        this.allIndices = allIndices;
        this.activeInterludeIndex = activeInterludeIndex;
        this.activeIntro = activeIntro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FocusState) {
            FocusState focusState = (FocusState) obj;
            // allIndices is compared with its own equals, so it must not be null.
            // activeInterludeIndex goes through CompareUtils.equal because it is a nullable
            // Integer.
            if (this.firstIndex == focusState.firstIndex && this.allIndices.equals(focusState.allIndices) && CompareUtils.equal(this.activeInterludeIndex, focusState.activeInterludeIndex) && this.activeIntro == focusState.activeIntro) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain. StringFormat.hashCombineList folds the list into the
        // running hash, a null interlude index contributes 0, and the intro flag's hash is added
        // last after a final multiply by 31.
        int i = Integer.hashCode(this.firstIndex) * 31;
        int combined = StringFormat.hashCombineList(this.allIndices, i, 31);
        Integer num = this.activeInterludeIndex;
        return Boolean.hashCode(this.activeIntro) + ((combined + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FocusState(firstIndex=" + this.firstIndex + ", allIndices=" + this.allIndices + ", activeInterludeIndex=" + this.activeInterludeIndex + ", activeIntro=" + this.activeIntro + ")";
    }
}
