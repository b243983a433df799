package com.google.mediapipe.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GraphRunConfig extends GeneratedMessageLite<GraphRunConfig, GraphRunConfig.GraphRunConfigBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  public static final int GRAPH_NAME_FIELD_NUMBER = 2;
  private String graphName_;
  public static final int INIT_LATENCY_MS_FIELD_NUMBER = 3;
  private long initLatencyMs_;
  private static final GraphRunConfig DEFAULT_INSTANCE;
  private static volatile Parser<GraphRunConfig> PARSER;

  private GraphRunConfig() {
    this.graphName_ = "";
  }

  private void setMode(GraphMode value) {
    this.mode_ = value.getNumber();
    this.bitField0_ |= 1;
  }

  private void setInitLatencyMs(long value) {
    this.bitField0_ |= 4;
    this.initLatencyMs_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GraphRunConfig();
      case NEW_BUILDER:
        return new GraphRunConfig.GraphRunConfigBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "mode_", GraphMode.internalGetVerifier(), "graphName_", "initLatencyMs_"};
        // Encoded field layout read by the protobuf runtime.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1003\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GraphRunConfig> parser;
        if ((parser = PARSER) == null) {
          synchronized(GraphRunConfig.class) {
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

  public static GraphRunConfig.GraphRunConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    GraphRunConfig defaultInstance = new GraphRunConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GraphRunConfig.class, defaultInstance);
  }

  public static final class GraphRunConfigBuilder extends GeneratedMessageLite.Builder<GraphRunConfig, GraphRunConfig.GraphRunConfigBuilder> implements MessageLiteOrBuilder {
    private GraphRunConfigBuilder() {
      super(GraphRunConfig.DEFAULT_INSTANCE);
    }

    public GraphRunConfig.GraphRunConfigBuilder setInitLatencyMs(long value) {
      copyOnWrite();
      instance.setInitLatencyMs(value);
      return this;
    }

    public GraphRunConfig.GraphRunConfigBuilder setMode(GraphMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
  }
}
