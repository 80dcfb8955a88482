package unnamed;

/** Another name of Failure, a failed outcome held in place of a value. */
public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
