/*
 * Ties each input kind to its wire number, 0 through 3, for the protobuf-lite runtime.
 */
package com.google.mediapipe.proto;

import com.google.protobuf.Internal;

/** The kind of data a graph takes in. */
public enum InputDataType implements Internal.EnumLite {
  INPUT_DATA_TYPE_UNSPECIFIED(0),
  IMAGE(1),
  AUDIO(2),
  TEXT(3);

  private final int value;

  InputDataType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The value with this number, or null for a number that none has. */
  public static InputDataType forNumber(int value) {
    // Walks values() in order, so 3 yields TEXT and 4 yields null.
    for (InputDataType each : values()) {
      if (each.value == value) {
        return each;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // The verifier passes only numbers forNumber recognizes.
    return number -> forNumber(number) != null;
  }
}
