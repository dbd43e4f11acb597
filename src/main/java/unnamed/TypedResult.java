/*
 * Reports the ReturnKind of a result, which ReturnKind limits to LONG.
 */
package unnamed;

public interface TypedResult {
    ReturnKind getReturnType();
}
