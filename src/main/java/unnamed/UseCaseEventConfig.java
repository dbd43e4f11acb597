/*
 * Marker interface, with no methods, for a use case's event configuration.
 */
package unnamed;

public interface UseCaseEventConfig {
}
