// Stand-in for the BlueKai SDK's data-posted listener.
package com.bluekai.sdk.listeners;

public interface DataPostedListener {
  void onDataPosted(boolean dataPosted, String errorMessage);
}
