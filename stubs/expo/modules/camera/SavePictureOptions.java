// Stand-in for expo-camera's options record for saving a picture.
package expo.modules.camera;

import java.util.Map;

public class SavePictureOptions {
    public Double quality;
    public Boolean base64;
    public Map<String, Object> metadata;

    public Double getQuality() { return quality; }
    public Boolean getBase64() { return base64; }
    public Map<String, Object> getMetadata() { return metadata; }
}
