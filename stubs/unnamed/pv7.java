// Stand-in for React Native's scroll view scroll state: e marks a cancelled fling, f a finished one.
package unnamed;

public final class pv7 {
    public boolean e;
    public boolean f;
}
