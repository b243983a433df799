/*
 * Declares a protobuf-lite message with no fields of its own; the runtime performs every operation
 * on it by calling dynamicMethod with the operation's kind. The static block builds and registers
 * the shared default instance, and newBuilder, the builder and the parser all start from it, so
 * that block must run before any of them.
 */
package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CalculatorOptions extends GeneratedMessageLite<CalculatorOptions, CalculatorOptions.Builder> implements MessageLiteOrBuilder {
  private static final CalculatorOptions DEFAULT_INSTANCE;
  /**
   * Made on the first GET_PARSER request and reused after; volatile so other threads see it fully
   * built.
   */
  private static volatile Parser<CalculatorOptions> PARSER;

  private CalculatorOptions() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CalculatorOptions();
      case NEW_BUILDER:
        return new CalculatorOptions.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CalculatorOptions> parser = PARSER;
        if (parser == null) {
          // The re-check under the class lock keeps two racing threads from each creating a
          // parser.
          synchronized (CalculatorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, so any instance counts as initialized and SET has nothing to store.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static CalculatorOptions.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    CalculatorOptions defaultInstance = new CalculatorOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CalculatorOptions.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CalculatorOptions, CalculatorOptions.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(CalculatorOptions.DEFAULT_INSTANCE);
    }
  }
}
