// Stand-in for React Native's WritableArray: it keeps the values pushed to it, in order.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * A class here; in React Native WritableArray is an interface.
 */
public class WritableArray {
    public final List<Object> values = new ArrayList<>();

    public void pushString(String value) {
        values.add(value);
    }

    public void pushNull() {
        values.add(null);
    }
}
