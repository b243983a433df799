package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class x extends GeneratedMessageLite<x, x.Builder> implements MessageLiteOrBuilder {
  private static final x DEFAULT_INSTANCE;
  private static volatile Parser<x> PARSER;

  private x() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new x();
      case NEW_BUILDER:
        return new x.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<x> parser = PARSER;
        if (parser == null) {
          synchronized (x.class) {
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

  public static x.Builder newBuilder() {
    return (x.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    x defaultInstance = new x();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(x.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<x, x.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(x.DEFAULT_INSTANCE);
    }
  }
}
