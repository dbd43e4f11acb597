/*
 * Holds a mutable three-component float vector whose components are read and written by index 0 to
 * 2, so generic code can use it without knowing the dimension. getComponent, setComponent and
 * reset all act on the same three public fields, and equality and hashing read those fields
 * directly, so they reflect any change made in place. newZero creates a separate zeroed vector and
 * leaves this one unchanged.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {

    public float v1;

    public float v2;

    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
        }
        // An index outside 0 to 2 reads as zero instead of failing; for example getComponent(3)
        // returns 0f.
        return 0f;
    }

    @Override
    public int getDimension() {
        return 3;
    }

    @Override
    public AnimationVector newZero() {
        return new AnimationVector3D(0f,0f,0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
    }

    @Override
    public void setComponent(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            default:
                // A write to an index outside 0 to 2 is ignored and leaves all three components
                // unchanged.
                break;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AnimationVector3D && ((AnimationVector3D) obj).v1 == this.v1
                && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.v1) * 31;
        result = Utils.hashFloat(this.v2, result, 31);
        return Float.hashCode(this.v3) + result;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }

}
