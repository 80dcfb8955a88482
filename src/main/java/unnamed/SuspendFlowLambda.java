/*
 * A three-argument suspending lambda whose kind decides how the arguments are cast. Each invoke
 * builds a fresh instance of the same kind with the given continuation, runs its invokeSuspend at
 * once and returns mr3.a.
 */
package unnamed;

public final class SuspendFlowLambda extends of3 implements lw0 {
    public final int kind;

    public SuspendFlowLambda(int i, x50 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        mr3 kotlinUnit = mr3.a;
        switch (this.kind) {
            case 0: {
                l70 scope = (l70) obj;
                long position = ((r72) obj2).a;
                new SuspendFlowLambda(3, (x50) obj3, 0).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            case 1: {
                l70 scope2 = (l70) obj;
                ((Number) obj2).floatValue();
                new SuspendFlowLambda(3, (x50) obj3, 1).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            default: {
                zk2 receiver = (zk2) obj;
                long position = ((r72) obj2).a;
                new SuspendFlowLambda(3, (x50) obj3, 2).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every kind takes the same path: result goes to yg1.O, then mr3.a is returned.
        mr3 kotlinUnit = mr3.a;
        switch (this.kind) {
            default:
                yg1.O(result);
                return kotlinUnit;
        }
    }
}
