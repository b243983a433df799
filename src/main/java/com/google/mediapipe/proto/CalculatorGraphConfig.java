package com.google.mediapipe.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CalculatorGraphConfig
extends GeneratedMessageLite<CalculatorGraphConfig, CalculatorGraphConfig.Builder>
implements MessageLiteOrBuilder {
    private static final CalculatorGraphConfig DEFAULT_INSTANCE = new CalculatorGraphConfig();
    private static volatile Parser<CalculatorGraphConfig> PARSER;
    private byte memoizedIsInitialized = 2;
    public static final int INPUT_STREAM_HANDLER_FIELD_NUMBER = 12;
    private InputStreamHandlerConfig inputStreamHandler_;
    public static final int OUTPUT_STREAM_HANDLER_FIELD_NUMBER = 13;
    private OutputStreamHandlerConfig outputStreamHandler_;
    public static final int PROFILER_CONFIG_FIELD_NUMBER = 18;
    private ProfilerConfig profilerConfig_;
    private MediaPipeOptions options_;
    public static final int NUM_THREADS_FIELD_NUMBER = 8;
    private int numThreads_;
    public static final int MAX_QUEUE_SIZE_FIELD_NUMBER = 11;
    private int maxQueueSize_;
    public static final int REPORT_DEADLOCK_FIELD_NUMBER = 21;
    private boolean reportDeadlock_;
    public static final int NODE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Node> node_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int PACKET_FACTORY_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PacketFactoryConfig> packetFactory_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int PACKET_GENERATOR_FIELD_NUMBER = 7;
    private Internal.ProtobufList<PacketGeneratorConfig> packetGenerator_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int STATUS_HANDLER_FIELD_NUMBER = 9;
    private Internal.ProtobufList<StatusHandlerConfig> statusHandler_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int INPUT_STREAM_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> inputStream_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int OUTPUT_STREAM_FIELD_NUMBER = 15;
    private Internal.ProtobufList<String> outputStream_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int INPUT_SIDE_PACKET_FIELD_NUMBER = 16;
    private Internal.ProtobufList<String> inputSidePacket_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int OUTPUT_SIDE_PACKET_FIELD_NUMBER = 17;
    private Internal.ProtobufList<String> outputSidePacket_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int EXECUTOR_FIELD_NUMBER = 14;
    private Internal.ProtobufList<ExecutorConfig> executor_ = CalculatorGraphConfig.emptyProtobufList();
    public static final int PACKAGE_FIELD_NUMBER = 19;
    private String package_ = "";
    public static final int TYPE_FIELD_NUMBER = 20;
    private String type_ = "";
    public static final int OPTIONS_FIELD_NUMBER = 1001;
    public static final int GRAPH_OPTIONS_FIELD_NUMBER = 1002;
    private Internal.ProtobufList<Any> graphOptions_ = CalculatorGraphConfig.emptyProtobufList();

    private CalculatorGraphConfig() {
    }

    private void addInputStream(String value) {
        value.getClass();
        this.ensureInputStreamIsMutable();
        this.inputStream_.add(value);
    }

    private void addNode(Node node) {
        node.getClass();
        this.ensureNodeIsMutable();
        this.node_.add(node);
    }

    private void addOutputStream(String value) {
        value.getClass();
        this.ensureOutputStreamIsMutable();
        this.outputStream_.add(value);
    }

    private void ensureInputStreamIsMutable() {
        Internal.ProtobufList<String> list = this.inputStream_;
        if (!list.isModifiable()) {
            this.inputStream_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureNodeIsMutable() {
        Internal.ProtobufList<Node> list = this.node_;
        if (!list.isModifiable()) {
            this.node_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOutputStreamIsMutable() {
        Internal.ProtobufList<String> list = this.outputStream_;
        if (!list.isModifiable()) {
            this.outputStream_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalculatorGraphConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names are resolved by reflection from the encoded schema.
                    Object[] objects = {"node_", Node.class, "packetFactory_", PacketFactoryConfig.class, "packetGenerator_", PacketGeneratorConfig.class,
                            "numThreads_", "statusHandler_", StatusHandlerConfig.class, "inputStream_", "maxQueueSize_",
                            "inputStreamHandler_", "outputStreamHandler_", "executor_",
                            ExecutorConfig.class, "outputStream_", "inputSidePacket_",
                            "outputSidePacket_", "profilerConfig_", "package_", "type_", "reportDeadlock_", "options_",
                            "graphOptions_", Any.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0013\0\0\u0001\u03ea\u0013\0\n\b\u0001\u041b\u0006\u041b\u0007\u041b\b\u0004\t\u041b\n\u021a\u000b\u0004\f\u0409\r\u0409\u000e\u041b\u000f\u021a\u0010\u021a\u0011\u021a\u0012\t\u0013\u0208\u0014\u0208\u0015\u0007\u03e9\u0409\u03ea\u001b",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<CalculatorGraphConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalculatorGraphConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CalculatorGraphConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CalculatorGraphConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CalculatorGraphConfig, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addNode(Node node) {
            this.copyOnWrite();
            this.instance.addNode(node);
            return this;
        }

        public Builder addInputStream(String value) {
            this.copyOnWrite();
            this.instance.addInputStream(value);
            return this;
        }

        public Builder addOutputStream(String value) {
            this.copyOnWrite();
            this.instance.addOutputStream(value);
            return this;
        }
    }

    public static final class Node
    extends GeneratedMessageLite<Node, Node.Builder>
    implements MessageLiteOrBuilder {
        private static final Node DEFAULT_INSTANCE = new Node();
        private static volatile Parser<Node> PARSER;
        private byte memoizedIsInitialized = 2;
        public static final int BUFFER_SIZE_HINT_FIELD_NUMBER = 10;
        private int bufferSizeHint_;
        public static final int INPUT_STREAM_HANDLER_FIELD_NUMBER = 11;
        private InputStreamHandlerConfig inputStreamHandler_;
        public static final int OUTPUT_STREAM_HANDLER_FIELD_NUMBER = 12;
        private OutputStreamHandlerConfig outputStreamHandler_;
        public static final int PROFILER_CONFIG_FIELD_NUMBER = 15;
        private ProfilerConfig profilerConfig_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        public static final int CALCULATOR_FIELD_NUMBER = 2;
        private String calculator_ = "";
        public static final int INPUT_STREAM_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> inputStream_ = Node.emptyProtobufList();
        public static final int OUTPUT_STREAM_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> outputStream_ = Node.emptyProtobufList();
        public static final int INPUT_SIDE_PACKET_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> inputSidePacket_ = Node.emptyProtobufList();
        public static final int OUTPUT_SIDE_PACKET_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> outputSidePacket_ = Node.emptyProtobufList();
        public static final int OPTIONS_FIELD_NUMBER = 7;
        private CalculatorOptions options_;
        public static final int NODE_OPTIONS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<Any> nodeOptions_ = Node.emptyProtobufList();
        public static final int SOURCE_LAYER_FIELD_NUMBER = 9;
        private int sourceLayer_;
        public static final int INPUT_STREAM_INFO_FIELD_NUMBER = 13;
        private Internal.ProtobufList<InputStreamInfo> inputStreamInfo_ = Node.emptyProtobufList();
        public static final int EXECUTOR_FIELD_NUMBER = 14;
        private String executor_ = "";
        public static final int MAX_IN_FLIGHT_FIELD_NUMBER = 16;
        private int maxInFlight_;
        public static final int OPTION_VALUE_FIELD_NUMBER = 17;
        private Internal.ProtobufList<String> optionValue_ = Node.emptyProtobufList();
        public static final int EXTERNAL_INPUT_FIELD_NUMBER = 1005;
        private Internal.ProtobufList<String> externalInput_ = Node.emptyProtobufList();

        private Node() {
        }

        private void addInputStream(String value) {
            value.getClass();
            this.ensureInputStreamIsMutable();
            this.inputStream_.add(value);
        }

        private void ensureInputStreamIsMutable() {
            Internal.ProtobufList<String> list = this.inputStream_;
            if (!list.isModifiable()) {
                this.inputStream_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void addInputStreamInfo(InputStreamInfo info) {
            info.getClass();
            this.ensureInputStreamInfoIsMutable();
            this.inputStreamInfo_.add(info);
        }

        private void ensureInputStreamInfoIsMutable() {
            Internal.ProtobufList<InputStreamInfo> list = this.inputStreamInfo_;
            if (!list.isModifiable()) {
                this.inputStreamInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setCalculator(String calculator) {
            calculator.getClass();
            this.calculator_ = calculator;
        }

        private void setOptions(CalculatorOptions options) {
            options.getClass();
            this.options_ = options;
        }

        private void addNodeOptions(Any options) {
            options.getClass();
            this.ensureNodeOptionsIsMutable();
            this.nodeOptions_.add(options);
        }

        private void ensureNodeOptionsIsMutable() {
            Internal.ProtobufList<Any> list = this.nodeOptions_;
            if (!list.isModifiable()) {
                this.nodeOptions_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void addOutputStream(String value) {
            value.getClass();
            this.ensureOutputStreamIsMutable();
            this.outputStream_.add(value);
        }

        private void ensureOutputStreamIsMutable() {
            Internal.ProtobufList<String> list = this.outputStream_;
            if (!list.isModifiable()) {
                this.outputStream_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Node();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names are resolved by reflection from the encoded schema.
                        Object[] objects = {"name_", "calculator_", "inputStream_", "outputStream_", "inputSidePacket_",
                                "outputSidePacket_", "options_", "nodeOptions_", Any.class,
                                "sourceLayer_", "bufferSizeHint_", "inputStreamHandler_", "outputStreamHandler_",
                                "inputStreamInfo_", InputStreamInfo.class, "executor_", "profilerConfig_",
                                "maxInFlight_", "optionValue_", "externalInput_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0012\0\0\u0001\u03ed\u0012\0\b\u0003\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u0409\b\u001b\t\u0004\n\u0004\u000b\u0409\f\u0409\r\u001b\u000e\u0208\u000f\t\u0010\u0004\u0011\u021a\u03ed\u021a",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Node> parser = PARSER;
                        if (parser == null) {
                            synchronized (Node.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Node>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Node.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<Node, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setCalculator(String value) {
                this.copyOnWrite();
                this.instance.setCalculator(value);
                return this;
            }

            public Builder addInputStream(String value) {
                this.copyOnWrite();
                this.instance.addInputStream(value);
                return this;
            }

            public Builder addInputStreamInfo(InputStreamInfo info) {
                this.copyOnWrite();
                this.instance.addInputStreamInfo(info);
                return this;
            }

            public Builder setOptions(CalculatorOptions options) {
                this.copyOnWrite();
                this.instance.setOptions(options);
                return this;
            }

            public Builder addNodeOptions(Any options) {
                this.copyOnWrite();
                this.instance.addNodeOptions(options);
                return this;
            }

            public Builder addOutputStream(String value) {
                this.copyOnWrite();
                this.instance.addOutputStream(value);
                return this;
            }
        }
    }
}
