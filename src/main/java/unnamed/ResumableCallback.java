/*
 * Adds to Continuation a tryResume returning a ResumeToken, completion by value or token, and
 * cancel with a cause.
 */
package unnamed;

public interface ResumableCallback extends Continuation {
   ResumeToken tryResume(Object value, ComposableFunction onCancellation);

   void completeResume(Object value, ComposableFunction onCancellation);

   boolean cancel(Throwable cause);

   void completeResumeToken(Object token);
}
