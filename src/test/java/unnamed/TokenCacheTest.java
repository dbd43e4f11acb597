/*
 * Checks the refresh rule and token pattern of TokenCache, and that ForegroundSpan sets the paint
 * colour.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenCacheTest {
    /**
     * A, then 36 characters from repeating "ab-_" and "c9": 39 in all, the length the pattern
     * accepts.
     */
    static final String ID = "A" + "ab-_".repeat(9) + "c9";

    @Test
    public void needsRefreshWhenEmptyOrExpiringWithinAnHour() {
        TokenCache cache = new TokenCache(new WallClock());
        long now = System.currentTimeMillis() / 1000;
        // A record takes an issue time in seconds and a lifetime: 7200 s left needs no refresh,
        // 1800 s is within the hour, and one issued 7200 s ago with 7200 s has expired.
        assertFalse(cache.needsRefresh(new TokenRecord("t", now, 7200)));
        assertTrue(cache.needsRefresh(new TokenRecord("t", now, 1800)));
        assertTrue(cache.needsRefresh(new TokenRecord("t", now - 7200, 7200)));
        assertTrue(cache.needsRefresh(new TokenRecord("", now, 72000)));
        assertTrue(cache.needsRefresh(new TokenRecord(null, now, 72000)));
    }

    @Test
    public void tokenPatternTakesAnAAnd38WordCharsOrHyphens() {
        assertTrue(TokenCache.tokenPattern.matcher(ID).matches());
        assertFalse(TokenCache.tokenPattern.matcher("B" + ID.substring(1)).find());
        assertFalse(TokenCache.tokenPattern.matcher(ID.substring(0, 38)).find());
        assertFalse(TokenCache.tokenPattern.matcher(ID + "x").find());
        // A trailing newline fails too, so the end anchor does not accept a final line break.
        assertFalse(TokenCache.tokenPattern.matcher(ID + "\n").find());
        assertFalse(TokenCache.tokenPattern.matcher(ID.replace('_', '.')).find());
    }

    @Test
    public void foregroundSpanColoursText() {
        TextPaint paint = new TextPaint();
        new ForegroundSpan(Color.RED).updateDrawState(paint);
        assertEquals(Color.RED, paint.getColor());
    }
}
