/*
 * Backs a protobuf-lite message type without fields, for which dynamicMethod is the single entry
 * point the runtime calls for each operation. The default instance is created once in the static
 * block and registered with GeneratedMessageLite; builders from newBuilder start from it and the
 * parser parses against it.
 */
package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InputStreamHandlerConfig extends GeneratedMessageLite<InputStreamHandlerConfig, InputStreamHandlerConfig.Builder> implements MessageLiteOrBuilder {
  private static final InputStreamHandlerConfig DEFAULT_INSTANCE;
  /**
   * Null until first needed; the volatile write publishes the parser to other threads once built.
   */
  private static volatile Parser<InputStreamHandlerConfig> PARSER;

  private InputStreamHandlerConfig() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InputStreamHandlerConfig();
      case NEW_BUILDER:
        return new InputStreamHandlerConfig.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Reading PARSER once into a local avoids a second volatile read on the common path where
        // the parser already exists.
        Parser<InputStreamHandlerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (InputStreamHandlerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Constant 1, so every instance reports initialized, and the SET request stores nothing.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static InputStreamHandlerConfig.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    InputStreamHandlerConfig defaultInstance = new InputStreamHandlerConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(InputStreamHandlerConfig.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<InputStreamHandlerConfig, InputStreamHandlerConfig.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      // Every builder begins from the shared default instance.
      super(InputStreamHandlerConfig.DEFAULT_INSTANCE);
    }
  }
}
