/*
 * Defers to whatever action the shared ValueRef holds when invoked, so rebinding the ref changes
 * what runs.
 */
package unnamed;

/**
 * Runs whatever undo the ref holds when invoked, so a later binding replaces the first one.
 */
public final class RefAction implements Action {
    public final int kind;
    private final ValueRef ref;

    public RefAction(int kind, ValueRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void invoke() {
        ref.value.invoke();
    }
}
