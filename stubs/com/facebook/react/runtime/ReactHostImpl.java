// Stand-in for React Native's host of the React instance.
package com.facebook.react.runtime;

import java.util.concurrent.atomic.AtomicInteger;

public class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();
}
