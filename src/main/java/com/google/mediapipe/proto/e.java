package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class e extends GeneratedMessageLite<e, e.Builder> implements MessageLiteOrBuilder {
  private static final e DEFAULT_INSTANCE;
  private static volatile Parser<e> PARSER;

  private e() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new e();
      case NEW_BUILDER:
        return new e.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<e> parser = PARSER;
        if (parser == null) {
          synchronized (e.class) {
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

  public static e.Builder newBuilder() {
    return (e.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    e defaultInstance = new e();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(e.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<e, e.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(e.DEFAULT_INSTANCE);
    }
  }
}
