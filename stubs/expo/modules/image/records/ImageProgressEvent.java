// Stand-in for expo-image's ImageProgressEvent record: the loaded and total byte counts of a load.
package expo.modules.image.records;

public final class ImageProgressEvent {
    public final int loaded;
    public final int total;

    public ImageProgressEvent(int loaded, int total) {
        this.loaded = loaded;
        this.total = total;
    }
}
