/*
 * Test helpers that play the Dart side of the app's method channels. DartSide builds the main
 * activity and runs it through setup, then puts recording handlers on the three channels that
 * native code calls back on. A test calls into native code with call or helper and later reads
 * what native code sent in heard. Reply captures whatever single answer a call receives.
 */
package com.dorvodor

import android.content.Intent
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** One answer from native code: success(value), error(code) or not implemented. */
class Reply : MethodChannel.Result {
    /**
     * All three callbacks set this flag, so a test can tell a call with no answer from a success
     * whose value is null.
     */
    var answered = false
    var value: Any? = null
    var errorCode: String? = null
    var errorMessage: String? = null
    var notImplemented = false

    override fun success(result: Any?) {
        answered = true
        value = result
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        answered = true
        this.errorCode = errorCode
        this.errorMessage = errorMessage
    }

    override fun notImplemented() {
        answered = true
        notImplemented = true
    }
}

/** Plays the Dart side against DorvoDorMainActivity as [intent] starts it. */
class DartSide(intent: Intent = launcherIntent()) {
    /**
     * Declared before the init block, so the activity and its engine exist when the handlers are
     * installed.
     */
    val controller: ActivityController<DorvoDorMainActivity> =
        Robolectric.buildActivity(DorvoDorMainActivity::class.java, intent).setup()
    val activity: DorvoDorMainActivity get() = controller.get()
    private val executor get() = activity.flutterEngine.dartExecutor

    /** What native code sent to the Dart side, channel by channel. */
    val heard = HashMap<String, MutableList<MethodCall>>()

    init {
        // A channel's list is created only when its first call arrives, so a silent channel has no
        // key in heard and getValue throws for it.
        listOf(HELPER, DorvoDorMainActivity.DEEPLINK_EVENTS, PLACE).forEach { channel ->
            executor.setDartHandler(channel) { call, _ -> heard.getOrPut(channel) { ArrayList() }.add(call) }
        }
    }

    /**
     * The Reply is returned as soon as the call is sent; if native code answers later, answered
     * stays false until then.
     */
    fun call(channel: String, method: String, arguments: Any? = null) =
        Reply().also { executor.callFromDart(channel, MethodCall(method, arguments), it) }

    fun helper(method: String, arguments: Any? = null) = call(HELPER, method, arguments)

    /** The one call native code made on the helper channel. */
    fun heardOnHelper(): MethodCall = heard.getValue(HELPER).single()

    companion object {
        /** The manifest's launcher intent, as the device's launcher sends it. */
        fun launcherIntent(): Intent = RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }

        // Channel names that native code is expected to use; the deep-link events channel name
        // comes from the activity itself.
        const val HELPER = "flutter.native/helper"
        const val PLACE = "evtetro_place_flutter"
    }
}
