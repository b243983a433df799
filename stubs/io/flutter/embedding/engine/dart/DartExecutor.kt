// Stand-in for the Flutter engine's DartExecutor (not served): the engine's messenger. No Dart VM
// runs here, so the Dart side's part is played by whoever holds the executor (the start example,
// the tests) through callFromDart and setDartHandler.
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DartExecutor : BinaryMessenger {
    private val nativeHandlers = HashMap<String, MethodChannel.MethodCallHandler>()
    private val dartHandlers = HashMap<String, MethodChannel.MethodCallHandler>()

    val binaryMessenger: BinaryMessenger get() = this

    override fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) nativeHandlers.remove(channel) else nativeHandlers[channel] = handler
    }

    override fun send(channel: String, call: MethodCall, result: MethodChannel.Result?) {
        val answer = result ?: NO_ANSWER
        dartHandlers[channel]?.onMethodCall(call, answer) ?: answer.notImplemented()
    }

    /** Dart side: makes [call] on [channel]; [result] gets native code's answer, not implemented where no handler is set. */
    fun callFromDart(channel: String, call: MethodCall, result: MethodChannel.Result) {
        nativeHandlers[channel]?.onMethodCall(call, result) ?: result.notImplemented()
    }

    /** Dart side: [handler] hears what native code sends on [channel]. */
    fun setDartHandler(channel: String, handler: MethodChannel.MethodCallHandler) {
        dartHandlers[channel] = handler
    }

    private companion object {
        val NO_ANSWER = object : MethodChannel.Result {
            override fun success(result: Any?) {}
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
            override fun notImplemented() {}
        }
    }
}
