/*
 * Two entry points for an operation that can suspend: one takes a lambda continuation, and the
 * other takes a long argument and an operation continuation.
 */
package unnamed;

/**
 * An operation that can suspend. Its steps re-enter it with their continuation, whose state or
 * label has the sign bit set, to carry on where they stopped.
 */
public interface SuspendingOperation {
    Object run(Object input, SuspendLambdaContinuation continuation);

    Object execute(Object input, long argument, SuspendingOperationContinuation continuation);

    /**
     * Static bridge that calls the instance execute, so callers can pass the operation as a plain
     * argument.
     */
    static Object execute(SuspendingOperation operation, Object input, long argument,
            SuspendingOperationContinuation continuation) {
        return operation.execute(input, argument, continuation);
    }
}
