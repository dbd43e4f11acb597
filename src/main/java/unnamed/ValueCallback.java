/*
 * Single-method callback that receives one int value.
 */
package unnamed;

public interface ValueCallback {
    void onValue(int value);
}
