/*
 * Each step keeps a final link to the continuation that gets its result; subclasses supply
 * invokeSuspend, which runs when the step resumes.
 */
package unnamed;

/** One step of a suspended operation; resuming it calls invokeSuspend with the result. */
public abstract class BaseContinuation {
    /** The continuation to hand the final result to. */
    public final BaseContinuation completion;

    protected BaseContinuation(BaseContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
