package unnamed;

/** Reading the outcome a continuation resumes with, under the name the sync collectors use. */
public final class ResultChecks extends ResultKt {

    private ResultChecks() {
    }
}
