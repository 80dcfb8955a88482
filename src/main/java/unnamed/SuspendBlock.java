package unnamed;

/**
 * A suspending block run as an effect (scope, continuation), under the type compiled code casts
 * an effect's block to before launching it.
 */
public abstract class SuspendBlock extends of3 implements kw0 {
    protected SuspendBlock(int arity, x50 completion) {
        super(arity, completion);
    }
}
