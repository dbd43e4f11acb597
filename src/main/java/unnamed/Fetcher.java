/*
 * The loader hands its results to the callback instead of returning them.
 */
package unnamed;

/**
 * Loads the data of one image source for the image loader.
 */
public interface Fetcher {
    void load(LoadPriority priority, FetchCallback callback);

    void cleanup();

    void cancel();

    DataOrigin getSource();
}
