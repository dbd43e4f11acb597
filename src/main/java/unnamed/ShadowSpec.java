/*
 * Immutable pair of a shadow's blur radius and spread, both in dp and set once at construction.
 */
package unnamed;

/** A shadow's sizes in dp: its blur radius and its spread. */
public final class ShadowSpec {
    public final float blurRadius;
    public final float spread;

    public ShadowSpec(float blurRadius, float spread) {
        this.blurRadius = blurRadius;
        this.spread = spread;
    }
}
