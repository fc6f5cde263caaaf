// Stand-in for React Native's module context.
package com.facebook.react.bridge;

public class ReactApplicationContext {}
