/*
 * Empty interface passed to horizontal arrangements as their density context.
 */
package unnamed;

public interface DensityScope {
}
