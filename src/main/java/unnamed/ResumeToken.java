package unnamed;

/**
 * The token tryResume gives when it has claimed a suspended continuation for resuming;
 * completeResumeToken then finishes the resume with it.
 */
public final class ResumeToken {
}
