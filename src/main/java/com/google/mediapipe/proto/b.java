package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class b extends GeneratedMessageLite<b, b.Builder> implements MessageLiteOrBuilder {
  private static final b DEFAULT_INSTANCE;
  private static volatile Parser<b> PARSER;

  private b() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new b();
      case NEW_BUILDER:
        return new b.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<b> parser = PARSER;
        if (parser == null) {
          synchronized (b.class) {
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

  public static b.Builder newBuilder() {
    return (b.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    b defaultInstance = new b();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(b.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<b, b.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(b.DEFAULT_INSTANCE);
    }
  }
}
