package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InvocationRecord extends GeneratedMessageLite<InvocationRecord, InvocationRecord.InvocationRecordBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int INVOCATION_REPORT_FIELD_NUMBER = 2;
  private InvocationReport invocationReport_;
  private static final InvocationRecord DEFAULT_INSTANCE;
  private static volatile Parser<InvocationRecord> PARSER;

  private InvocationRecord() {
  }

  private void setInvocationReport(InvocationReport value) {
    value.getClass();
    this.invocationReport_ = value;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InvocationRecord();
      case NEW_BUILDER:
        return new InvocationRecord.InvocationRecordBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "invocationReport_"};
        // Encoded field layout read by the protobuf runtime.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InvocationRecord> parser;
        if ((parser = PARSER) == null) {
          synchronized(InvocationRecord.class) {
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

  public static InvocationRecord.InvocationRecordBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    InvocationRecord defaultInstance = new InvocationRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(InvocationRecord.class, defaultInstance);
  }

  public static final class InvocationRecordBuilder extends GeneratedMessageLite.Builder<InvocationRecord, InvocationRecord.InvocationRecordBuilder> implements MessageLiteOrBuilder {
    private InvocationRecordBuilder() {
      super(InvocationRecord.DEFAULT_INSTANCE);
    }

    public InvocationRecord.InvocationRecordBuilder setInvocationReport(InvocationReport value) {
      copyOnWrite();
      instance.setInvocationReport(value);
      return this;
    }
  }
}
