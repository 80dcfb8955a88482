/*
 * Identifies a predictive back handler by its owner object together with a composite long key,
 * using value equality.
 */
package unnamed;

public final class PredictiveBackKey extends HandlerInfo {
    public final long compositeKey;
    public final Object owner;

    public PredictiveBackKey(Object owner, long j) {
        this.owner = owner;
        this.compositeKey = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PredictiveBackKey) {
                PredictiveBackKey predictiveBackKey = (PredictiveBackKey) obj;
                // Two keys match only when both owners are equal and the long keys are identical;
                // the owner must be non-null because its equals is called.
                if (this.owner.equals(predictiveBackKey.owner) && this.compositeKey == predictiveBackKey.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines owner hash times 31 plus the long's hash; owner hash 2 with key 5 gives 62 + 5
        // = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
