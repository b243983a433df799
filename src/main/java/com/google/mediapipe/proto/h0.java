package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class h0 extends GeneratedMessageLite<h0, h0.Builder> implements MessageLiteOrBuilder {
  private static final h0 DEFAULT_INSTANCE;
  private static volatile Parser<h0> PARSER;

  private h0() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new h0();
      case NEW_BUILDER:
        return new h0.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<h0> parser = PARSER;
        if (parser == null) {
          synchronized (h0.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static h0.Builder newBuilder() {
    return (h0.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    h0 defaultInstance = new h0();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(h0.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<h0, h0.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(h0.DEFAULT_INSTANCE);
    }
  }
}
