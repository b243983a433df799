package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class f extends GeneratedMessageLite<f, f.Builder> implements MessageLiteOrBuilder {
  private static final f DEFAULT_INSTANCE;
  private static volatile Parser<f> PARSER;

  private f() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new f();
      case NEW_BUILDER:
        return new f.Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the protobuf runtime: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<f> parser = PARSER;
        if (parser == null) {
          synchronized (f.class) {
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

  public static f.Builder newBuilder() {
    return (f.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    f defaultInstance = new f();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(f.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<f, f.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(f.DEFAULT_INSTANCE);
    }
  }
}
