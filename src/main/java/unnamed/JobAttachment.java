/*
 * A modifier node that registers itself as its SessionOwner's attachment while attached, and
 * starts a scheduled job when the owner already has a session. Detaching unregisters it and
 * disposes that job.
 */
package unnamed;

public final class JobAttachment extends ModifierNode {
    public Disposable job;
    public final SessionOwner holder;

    public JobAttachment(SessionOwner sessionOwner) {
        this.holder = sessionOwner;
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        SessionOwner sessionOwner = this.holder;

        sessionOwner.attachment = this;

        if (sessionOwner.session != null) {
            this.job = NodeJobs.schedule(this, 0L, 0L, new LambdaDispatcher(this, sessionOwner, 4));
        }
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        SessionOwner sessionOwner = this.holder;
        // Clears the link only if no other node has replaced it in the meantime.
        if (sessionOwner.attachment == this) {
            sessionOwner.attachment = null;
        }
        Disposable disposable = this.job;
        if (disposable != null) {
            disposable.dispose();
        }
        this.job = null;
    }
}
