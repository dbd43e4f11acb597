// Stand-in for React Native's Dynamic, a value of a type known only at run time.
package com.facebook.react.bridge;

/**
 * Empty, unlike React Native's Dynamic, which declares isNull, getType and asString.
 */
public interface Dynamic {
}
