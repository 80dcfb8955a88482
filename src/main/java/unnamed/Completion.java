/*
 * Carries an optional Throwable cause and exposes two shared instances.
 */
package unnamed;

public final class Completion
{
    public static Completion idle;
    public static Completion done;
    public final Throwable cause;
    
    static {
        // When generateCauses is set, both shared instances stay null; the boolean constructor
        // argument is never stored.
        if (FutureBase.generateCauses) {
            Completion.idle = null;
            Completion.done = null;
        }
        else {
            Completion.idle = new Completion(null, false);
            Completion.done = new Completion(null, true);
        }
    }
    
    public Completion(final Throwable cause, final boolean b) {
        this.cause = cause;
    }
}
