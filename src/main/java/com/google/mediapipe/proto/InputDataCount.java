package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InputDataCount extends GeneratedMessageLite<InputDataCount, InputDataCount.InputDataCountBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int INPUT_DATA_TYPE_FIELD_NUMBER = 1;
  private int inputDataType_;
  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  private static final InputDataCount DEFAULT_INSTANCE;
  private static volatile Parser<InputDataCount> PARSER;

  private InputDataCount() {
  }

  private void setInputDataType(InputDataType value) {
    this.inputDataType_ = value.getNumber();
    this.bitField0_ |= 1;
  }

  private void setCount(long value) {
    this.bitField0_ |= 2;
    this.count_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InputDataCount();
      case NEW_BUILDER:
        return new InputDataCount.InputDataCountBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "inputDataType_", InputDataType.internalGetVerifier(), "count_"};
        // Encoded field layout read by the protobuf runtime.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1002\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InputDataCount> parser;
        if ((parser = PARSER) == null) {
          synchronized(InputDataCount.class) {
            if ((parser = PARSER) == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static InputDataCount.InputDataCountBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    InputDataCount defaultInstance = new InputDataCount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(InputDataCount.class, defaultInstance);
  }

  public static final class InputDataCountBuilder extends GeneratedMessageLite.Builder<InputDataCount, InputDataCount.InputDataCountBuilder> implements MessageLiteOrBuilder {
    private InputDataCountBuilder() {
      super(InputDataCount.DEFAULT_INSTANCE);
    }

    public InputDataCount.InputDataCountBuilder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }

    public InputDataCount.InputDataCountBuilder setInputDataType(InputDataType value) {
      copyOnWrite();
      instance.setInputDataType(value);
      return this;
    }
  }
}
