// Stand-in for the Flutter engine's channel API (io.flutter.plugin.common), which no registry serves.
// Calls and events travel as objects between native code and the Dart side: there are no codecs.
package io.flutter.plugin.common

import android.content.Intent

/** Carries method calls on named channels between native code and the Dart side. */
interface BinaryMessenger {
    /** Native side: [handler] takes the calls that the Dart side makes on [channel]. */
    fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?)

    /** Native side: hands [call] to the Dart side's listener on [channel]; [result] takes its answer. */
    fun send(channel: String, call: MethodCall, result: MethodChannel.Result?)
}

class MethodCall(@JvmField val method: String, @JvmField val arguments: Any?) {
    /** The value under [key] when the arguments are a map; null without arguments. */
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = (arguments as Map<*, *>?)?.get(key) as T?
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler?) = messenger.setMessageHandler(name, handler)

    fun invokeMethod(method: String, arguments: Any?) = messenger.send(name, MethodCall(method, arguments), null)
}

/**
 * A stream from native code to the Dart side: the Dart side calls "listen" or "cancel" on the
 * channel, and hears each event as a "success" or "error" call on the same channel.
 */
class EventChannel(private val messenger: BinaryMessenger, private val name: String) {
    interface StreamHandler {
        fun onListen(arguments: Any?, events: EventSink)
        fun onCancel(arguments: Any?)
    }

    /**
     * Lacks Flutter's endOfStream, so native code cannot close a stream here.
     */
    interface EventSink {
        fun success(event: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
    }

    private val sink = object : EventSink {
        override fun success(event: Any?) = messenger.send(name, MethodCall("success", event), null)

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
            messenger.send(name, MethodCall("error", listOf(errorCode, errorMessage, errorDetails)), null)
    }

    fun setStreamHandler(handler: StreamHandler?) = messenger.setMessageHandler(name, handler?.let {
        // A repeated listen only calls onListen again in this stub, unlike Flutter's channel,
        // which first cancels the active stream and answers a cancel without a stream with an
        // error.
        MethodChannel.MethodCallHandler { call, result ->
            when (call.method) {
                "listen" -> it.onListen(call.arguments, sink)
                "cancel" -> it.onCancel(call.arguments)
                else -> return@MethodCallHandler result.notImplemented()
            }
            result.success(null)
        }
    })
}

interface PluginRegistry {
    fun interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    }
}
