package unnamed;

/** The time source of a TokenCache, which reads System.currentTimeMillis through it. */
public final class WallClock {
}
