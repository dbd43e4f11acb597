package unnamed;

/** A seek point: a time in us and the byte position to read from for it. */
public final class xq8 {
    /** The start of the stream. */
    public static final xq8 c = new xq8(0, 0);

    public final long timeUs;
    public final long position;

    public xq8(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
