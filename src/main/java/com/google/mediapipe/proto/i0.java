package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class i0 extends GeneratedMessageLite<i0, i0.Builder> implements MessageLiteOrBuilder {
  private static final i0 DEFAULT_INSTANCE;
  private static volatile Parser<i0> PARSER;

  private i0() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new i0();
      case NEW_BUILDER:
        return new i0.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<i0> parser = PARSER;
        if (parser == null) {
          synchronized (i0.class) {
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

  public static i0.Builder newBuilder() {
    return (i0.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    i0 defaultInstance = new i0();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(i0.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<i0, i0.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(i0.DEFAULT_INSTANCE);
    }
  }
}
