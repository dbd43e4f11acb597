// Stand-in for React Native's scroll event types.
package unnamed;

public enum in8 {
    SCROLL, MOMENTUM_END
}
