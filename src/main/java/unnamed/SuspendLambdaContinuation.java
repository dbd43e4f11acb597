/*
 * Resumes a suspended SuspendingOperation: each resumption stores the incoming result, sets the
 * top bit of resultState, and calls owner.run again with this object as its continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends BaseContinuation {
    public int index;

    public Object[] savedLocals;
    public Object result;
    public int resultState;
    public int count;
    public Emitter source;

    public final SuspendingOperation owner;

    public SuspendLambdaContinuation(SuspendingOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }

}
