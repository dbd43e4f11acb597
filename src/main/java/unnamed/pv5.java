package unnamed;

/** A cue point: x the time in us, y the byte position of its cluster. */
public final class pv5 {
    public final long x;
    public final long y;

    public pv5(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
