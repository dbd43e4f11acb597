package unnamed;

/** The seek points around a time: first at or before it, second after it (the same point when exact). */
public final class uq8 {
    public final xq8 first;
    public final xq8 second;

    public uq8(xq8 first, xq8 second) {
        this.first = first;
        this.second = second;
    }
}
