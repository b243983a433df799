package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class z extends GeneratedMessageLite<z, z.Builder> implements MessageLiteOrBuilder {
  private static final z DEFAULT_INSTANCE;
  private static volatile Parser<z> PARSER;

  private z() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new z();
      case NEW_BUILDER:
        return new z.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<z> parser = PARSER;
        if (parser == null) {
          synchronized (z.class) {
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

  public static z.Builder newBuilder() {
    return (z.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    z defaultInstance = new z();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(z.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<z, z.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(z.DEFAULT_INSTANCE);
    }
  }
}
