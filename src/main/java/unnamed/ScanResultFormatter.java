/*
 * Builds a JSON object with the keys id, name and rssi from one scan result and returns its text.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Formats a BLE scan result as the JSON text handed to JavaScript.
 */
public final class ScanResultFormatter {
    private ScanResultFormatter() {
    }

    public static String format(BleScanResult scanResult) {
        try {
            return new JSONObject()
                    .put("id", scanResult.deviceId)
                    .put("name", scanResult.deviceName)
                    .put("rssi", scanResult.rssi)
                    .toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown wrapped in an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
