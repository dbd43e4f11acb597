/*
 * Subclasses hold the float components behind index-based reads and writes, report how many there
 * are, and create zeroed or reset instances.
 */
package unnamed;

/** A vector of animated values whose components are read and written by index. */
public abstract class AnimationVector {
    public abstract float getComponent(int index);

    public abstract int getDimension();

    public abstract AnimationVector newZero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
