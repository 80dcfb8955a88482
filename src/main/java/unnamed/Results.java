package unnamed;

/** Reading the outcome a continuation resumes with, under the name the playback blocks use. */
public final class Results extends ResultKt {

    private Results() {
    }
}
