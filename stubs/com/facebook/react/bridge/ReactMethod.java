// Stand-in for React Native's mark on methods JavaScript calls.
package com.facebook.react.bridge;

public @interface ReactMethod {}
