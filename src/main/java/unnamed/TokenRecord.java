/*
 * Immutable holder of a token string with its issue time and lifetime, both in seconds and set
 * once at construction; it computes nothing itself.
 */
package unnamed;

/** A token and when it was issued, with how long it lasts, both in seconds. */
public final class TokenRecord {
    public final String token;
    public final long issuedAtSeconds;
    public final long lifetimeSeconds;

    public TokenRecord(String token, long issuedAtSeconds, long lifetimeSeconds) {
        this.token = token;
        this.issuedAtSeconds = issuedAtSeconds;
        this.lifetimeSeconds = lifetimeSeconds;
    }
}
