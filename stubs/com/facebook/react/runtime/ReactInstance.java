// Stand-in for React Native's instance: records the values it is given.
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;

public class ReactInstance {
    public final List<Integer> values = new ArrayList<>();

    public void e(int value) {
        values.add(value);
    }
}
