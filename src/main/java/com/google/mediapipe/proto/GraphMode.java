/*
 * Maps graph-mode numbers 0 to 3 to enum values for the protobuf-lite runtime.
 */
package com.google.mediapipe.proto;

import com.google.protobuf.Internal;

/** How a graph is run: on single images, on the frames of a video, or on a live stream. */
public enum GraphMode implements Internal.EnumLite {
  GRAPH_MODE_UNSPECIFIED(0),
  IMAGE(1),
  VIDEO(2),
  LIVE_STREAM(3);

  private final int value;

  GraphMode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The value with this number, or null for a number that none has. */
  public static GraphMode forNumber(int value) {
    // A linear scan of values(): 2 gives VIDEO, 9 gives null.
    for (GraphMode each : values()) {
      if (each.value == value) {
        return each;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // Accepts a number exactly when forNumber finds a value for it.
    return number -> forNumber(number) != null;
  }
}
