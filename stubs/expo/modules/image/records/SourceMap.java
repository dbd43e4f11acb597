// Stand-in for expo-image's image source record. parsedUri is private to the record's owner but
// public here, since the accessor writes it directly.
package expo.modules.image.records;

import android.net.Uri;

import java.util.Map;

public class SourceMap {
    public String uri;
    public Integer width;
    public Integer height;
    public Double scale;
    public Map<String, String> headers;
    public String cacheKey;
    public Uri parsedUri;

    public String getUri() { return uri; }
    public Integer getWidth() { return width; }
    public Integer getHeight() { return height; }
    public Double getScale() { return scale; }
    public Map<String, String> getHeaders() { return headers; }
    public String getCacheKey() { return cacheKey; }
}
