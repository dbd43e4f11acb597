// Stand-in for React Native's Arguments, the factory of bridge arrays.
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableArray createArray() {
        // React Native returns a WritableNativeArray; this returns the plain list-backed stub.
        return new WritableArray();
    }
}
