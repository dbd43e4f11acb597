package unnamed;

/** A shadow's sizes in dp: a the blur radius, b the spread. */
public final class yw8 {
    public final float a;
    public final float b;

    public yw8(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
