/*
 * Cancellation exception whose fillInStackTrace sets a preset stack trace picked by kind (0, 1 or
 * any other value) and returns itself without capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ShrinkingException extends CancellationException {
   public final int kind;

   public ShrinkingException(String message, int kind) {
      super(message);
      this.kind = kind;
   }

   @Override
   public final Throwable fillInStackTrace() {
      switch (this.kind) {
         case 0:
            this.setStackTrace(Scaffold.STACK_TRACE);
            return this;
         case 1:
            this.setStackTrace(CompareUtils.STACK_TRACE);
            return this;
         default:
            this.setStackTrace(Colors2.STACK_TRACE);
            return this;
      }
   }
}
