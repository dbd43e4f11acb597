/*
 * Single-method callback invoked with each BleScanResult that a scan produces.
 */
package unnamed;

/**
 * Told of each BLE scan result.
 */
public interface ScanListener {
    void onScanResult(BleScanResult scanResult);
}
