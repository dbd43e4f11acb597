/*
 * Stores the value it is resumed with and calls SuspendingOperation.execute again, passing itself
 * as the continuation along with null and 0 for the other arguments.
 */
package unnamed;

public final class SuspendingOperationContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendingOperation operation;

    public SuspendingOperationContinuation(SuspendingOperation operation, BaseContinuation completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, e.g. label 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return SuspendingOperation.execute(this.operation, null, 0L, this);
    }
}
