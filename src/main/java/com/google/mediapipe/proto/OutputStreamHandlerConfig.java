/*
 * Describes a protobuf-lite message type with no fields, handled by the runtime through the
 * operation switch in dynamicMethod. Its static block creates and registers the single default
 * instance at class load; newBuilder, the Builder's starting state and the lazily built parser all
 * rely on it being there.
 */
package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OutputStreamHandlerConfig extends GeneratedMessageLite<OutputStreamHandlerConfig, OutputStreamHandlerConfig.Builder> implements MessageLiteOrBuilder {
  private static final OutputStreamHandlerConfig DEFAULT_INSTANCE;
  /**
   * Shared parser, created lazily; the volatile keyword makes its single assignment visible across
   * threads.
   */
  private static volatile Parser<OutputStreamHandlerConfig> PARSER;

  private OutputStreamHandlerConfig() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OutputStreamHandlerConfig();
      case NEW_BUILDER:
        return new OutputStreamHandlerConfig.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OutputStreamHandlerConfig> parser = PARSER;
        if (parser == null) {
          // Without the re-check under this lock, two threads that both saw null would each make
          // and store a parser.
          synchronized (OutputStreamHandlerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 for every instance, so initialization checks always pass.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static OutputStreamHandlerConfig.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    OutputStreamHandlerConfig defaultInstance = new OutputStreamHandlerConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OutputStreamHandlerConfig.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OutputStreamHandlerConfig, OutputStreamHandlerConfig.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the default instance rather than a fresh message.
      super(OutputStreamHandlerConfig.DEFAULT_INSTANCE);
    }
  }
}
