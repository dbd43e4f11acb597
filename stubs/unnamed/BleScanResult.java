// Stand-in for the BLE library's scan result: the device id, name and signal strength it was given.
package unnamed;

public final class BleScanResult {
    public final String deviceId;
    public final String deviceName;
    public final int rssi;

    public BleScanResult(String deviceId, String deviceName, int rssi) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.rssi = rssi;
    }
}
