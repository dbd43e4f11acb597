/*
 * Two-argument equivalence test over untyped values, returning a boolean.
 */
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
