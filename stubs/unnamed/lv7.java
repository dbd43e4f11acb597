// Stand-in for React Native's interface of scroll views that hold a scroll state.
package unnamed;

public interface lv7 {
    pv7 getReactScrollViewScrollState();
}
