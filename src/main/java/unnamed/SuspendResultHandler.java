/*
 * Extends RequestParams with three methods taking a continuation and a value, a throwable, and a
 * value.
 */
package unnamed;

public interface SuspendResultHandler extends RequestParams {
   Object handleResult(Continuation continuation, Object value);

   boolean isRecoverable(Throwable cause);

   Object transformResult(Object value);
}
