/*
 * Two-method callback: the data on success, an Exception on failure.
 */
package unnamed;

/**
 * Receives the result of a Fetcher's load.
 */
public interface FetchCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
