/*
 * Single-constant enum, so INSTANCE is its only value.
 */
package unnamed;

/**
 * The scheduler a request's handlers run on when the caller names none.
 */
public enum DefaultScheduler {
    INSTANCE
}
