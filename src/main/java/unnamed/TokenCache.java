/*
 * Decides whether a cached token must be refreshed. It also holds a pattern that matches "A"
 * followed by exactly 38 word or hyphen characters.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenCache {
    public static TokenCache instance;
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final WallClock timeSource;

    public TokenCache(WallClock clock) {
        this.timeSource = clock;
    }

    // A token counts as stale one hour before it actually expires.
    public final boolean needsRefresh(TokenRecord entry) {
        // A null or empty token always needs a refresh. E.g. issued at 1000 with lifetime 3600 and
        // now 1000: 4600 >= 4600, so no refresh yet.
        if (!TextUtils.isEmpty(entry.token)) {
            long issuedAt = entry.issuedAtSeconds;
            long lifetime = entry.lifetimeSeconds;
            // The clock is only null-checked; the current time comes from
            // System.currentTimeMillis, in whole seconds.
            this.timeSource.getClass();
            if (issuedAt + lifetime >= (System.currentTimeMillis() / 1000) + 3600) {
                return false;
            }
        }
        return true;
    }
}
