/*
 * Checks the generated protobuf-lite message classes in two ways. A graph config with nested nodes
 * must survive serializing and parsing unchanged. Small telemetry messages must encode to exactly
 * the expected bytes for their field numbers. roundTrip and tag are the helpers the tests share.
 */
package com.google.mediapipe.proto

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ProtoMessagesTest {
    /**
     * Parses with the message's own parser, so the result has the same type and can be compared
     * with equals.
     */
    private fun roundTrip(message: MessageLite) = message.parserForType.parseFrom(message.toByteArray())

    /**
     * Builds a one-byte protobuf key from the field number shifted left by three, or-ed with the
     * wire type; field 2 as a varint gives 2 shl 3 or 0 = 16. One byte only holds the key for
     * field numbers up to 15.
     */
    private fun tag(field: Int, wireType: Int) = (field shl 3 or wireType).toByte()

    @Test
    fun graphConfigWithNodesParsesBackEqual() {
        val nodes = listOf("ImageToTensorCalculator", "InferenceCalculator").mapIndexed { i, calculator ->
            CalculatorGraphConfig.Node.newBuilder()
                .setCalculator(calculator)
                .addInputStream("stream_$i")
                .addOutputStream("stream_${i + 1}")
                .setOptions(CalculatorOptions.newBuilder().build())
                .addNodeOptions(Any.newBuilder().setTypeUrl("type.googleapis.com/options.$i").setValue(ByteString.copyFromUtf8("v$i")).build())
                .addInputStreamInfo(InputStreamInfo.newBuilder().build())
                .build()
        }
        val config = CalculatorGraphConfig.newBuilder().addNode(nodes[0]).addNode(nodes[1])
            .addInputStream("stream_0").addOutputStream("stream_2").build()
        val parsed = roundTrip(config)
        assertEquals(config, parsed)
        // Repeated fields keep their order, so swapping the nodes must make the configs unequal.
        assertNotEquals(config, CalculatorGraphConfig.newBuilder().addNode(nodes[1]).addNode(nodes[0]).build())
    }

    @Test
    fun telemetryMessagesUseTheirFieldNumbers() {
        val run = GraphRunConfig.newBuilder().setMode(GraphMode.VIDEO).setInitLatencyMs(42).build()
        // Each field is a key byte then a one-byte varint, since values under 128 fit one byte; 42
        // encodes as 42 and the mode as 2.
        assertArrayEquals(
            byteArrayOf(tag(GraphRunConfig.MODE_FIELD_NUMBER, 0), 2, tag(GraphRunConfig.INIT_LATENCY_MS_FIELD_NUMBER, 0), 42),
            run.toByteArray()
        )
        val count = InputDataCount.newBuilder().setInputDataType(InputDataType.IMAGE).setCount(7).build()
        assertArrayEquals(
            byteArrayOf(tag(InputDataCount.INPUT_DATA_TYPE_FIELD_NUMBER, 0), 1, tag(InputDataCount.COUNT_FIELD_NUMBER, 0), 7),
            count.toByteArray()
        )
        val record = InvocationRecord.newBuilder().setInvocationReport(InvocationReport.newBuilder().build()).build()
        // A sub-message that is set but empty is still written: a key with wire type 2 for
        // length-delimited data, followed by length 0.
        assertArrayEquals(byteArrayOf(tag(InvocationRecord.INVOCATION_REPORT_FIELD_NUMBER, 2), 0), record.toByteArray())
        listOf(run, count, record).forEach { assertEquals(it, roundTrip(it)) }
    }

}
