/*
 * Return kinds reported by TypedResult; LONG is the only constant.
 */
package unnamed;

public enum ReturnKind {
    LONG
}
