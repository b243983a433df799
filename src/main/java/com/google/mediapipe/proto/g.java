package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class g extends GeneratedMessageLite<g, g.Builder> implements MessageLiteOrBuilder {
  private static final g DEFAULT_INSTANCE;
  private static volatile Parser<g> PARSER;

  private g() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new g();
      case NEW_BUILDER:
        return new g.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<g> parser = PARSER;
        if (parser == null) {
          synchronized (g.class) {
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

  public static g.Builder newBuilder() {
    return (g.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    g defaultInstance = new g();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(g.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<g, g.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(g.DEFAULT_INSTANCE);
    }
  }
}
