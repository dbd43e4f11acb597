/*
 * Supplies UI component defaults: a rounded shape built at class load, a surface spec whose width
 * a flag can zero, and a container color picked by selected and enabled state.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final CornerShape DefaultShape;

    static {
        DefaultShape = ShapeFactory.rounded(8.0F, 2);
    }

    public static SurfaceSpec createDefaultStroke(float borderStrokeWidth, int flags) {
        // Flag bit 1 replaces the given width with 0 in both width slots.
        float width = (flags & 1) != 0 ? 0.0F : borderStrokeWidth;
        return new SurfaceSpec(width, 0.0F, 0.0F, 1.0F, 8.0F, width);
    }

    public static StrokeSpec resolveContainerColor(boolean selected, boolean enabled, float containerColor, ThemeColors colorScheme, int fraction) {
        long defaultContainer = ThemeColorLookup.resolve(colorScheme, 24);
        long defaultDisabledContainer = ColorValues.NEUTRAL;
        long disabledContainerNotSelected = ThemeColorLookup.resolve(colorScheme, 17);
        disabledContainerNotSelected = ColorValues.withAlpha(disabledContainerNotSelected, 0.12f);
        if ((fraction & 64) != 0) {
            containerColor = 1.0f;
        }

        // Enabled gives NEUTRAL whether selected or not; disabled gives theme color 24 when
        // selected and theme color 17 at 12% alpha when not.
        long containerColor1 = defaultContainer;
        if (selected) {
            if (enabled) {
                containerColor1 = defaultDisabledContainer;
            }
        } else if (!enabled) {
            containerColor1 = disabledContainerNotSelected;
        } else {
            containerColor1 = defaultDisabledContainer;
        }

        // The float is passed only when disabled, and flag bit 64 has already forced it to 1.0.
        return StrokeFactory.create(containerColor1, enabled ? 0.0F : containerColor);
    }
}
