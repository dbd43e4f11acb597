/*
 * Holds a kind fixed at construction and a public action slot that stays null until assigned.
 */
package unnamed;

/**
 * A mutable slot for the action that undoes an install; it changes as the install proceeds.
 */
public final class ValueRef {
    public final int kind;
    public Action value;

    public ValueRef(int kind) {
        this.kind = kind;
    }
}
