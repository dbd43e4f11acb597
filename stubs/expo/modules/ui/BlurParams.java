// Stand-in for Expo UI's blur parameters record.
package expo.modules.ui;

public class BlurParams {
    public Integer radius;

    public Integer getRadius() { return radius; }
}
