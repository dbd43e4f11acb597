package unnamed;

/** A seek map: c() whether seeking is possible, d(timeUs) the seek points for a time, f() the duration in us. */
public interface vq8 {
    boolean c();

    uq8 d(long timeUs);

    long f();
}
