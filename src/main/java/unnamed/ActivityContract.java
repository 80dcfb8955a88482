package unnamed;

/**
 * Another name of the activity-result contracts chosen by kind (s4). Kind 0 picks a document: the
 * input is the MIME type offered, the output the picked Uri (null when the pick was cancelled).
 */
public final class ActivityContract extends s4 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
