/*
 * Callback receiving one int value when an index is reported.
 */
package unnamed;

public interface IndexListener {
    void onIndex(int value);
}
