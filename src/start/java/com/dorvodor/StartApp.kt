/*
 * Drives the main activity by hand and logs all traffic on its Flutter channels. It installs
 * print-only Dart handlers on the three channels that native code calls back on, then sends the
 * configured calls in order. Before each call it turns the call's JSON arguments into plain
 * collections, and after each call it reports any screen that the activity started.
 */
package com.dorvodor

import android.content.Intent
import android.net.Uri
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: launches DorvoDorMainActivity under Robolectric from the manifest's launcher intent
 * (or, with -Dlink=URL, from a VIEW link), then plays the Dart side for the calls in -Dcalls, each
 * "channel method [JSON arguments]", separated by ';'. It prints each reply, each call that native
 * code makes back and each screen that native code starts. The test command does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val link = System.getProperty("link").orEmpty()
        // Without a link the launcher intent must exist, and the !! ends the run if the manifest
        // names no launcher activity for the package.
        val intent = if (link.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // setup() moves the activity through create, start and resume, so its Flutter engine
        // exists before the executor is read.
        val activity = Robolectric.buildActivity(DorvoDorMainActivity::class.java, intent).setup().get()
        println("started ${activity.javaClass.name} from $intent")
        val dart = activity.flutterEngine.dartExecutor
        for (channel in listOf("flutter.native/helper", DorvoDorMainActivity.DEEPLINK_EVENTS, "evtetro_place_flutter")) {
            // These handlers never use their reply argument, so they never answer native code.
            dart.setDartHandler(channel) { call, _ -> println("native -> dart on $channel: ${call.method} ${call.arguments}") }
        }
        // Entries are split on ';', trimmed, and blank ones dropped; for example "a b;; c d {}"
        // yields two calls.
        for (line in System.getProperty("calls").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty)) {
            // limit = 3 keeps spaces inside the JSON: "ch m {"k": 1}" gives channel ch, method m
            // and the JSON text in one piece.
            val parts = line.split(Regex("\\s+"), limit = 3)
            val arguments = parts.getOrNull(2)?.let { plain(JSONTokener(it).nextValue()) }
            println("dart -> native on ${parts[0]}: ${parts[1]} $arguments")
            dart.callFromDart(parts[0], MethodCall(parts[1], arguments), printer)
            // nextStartedActivity removes one intent from Robolectric's queue, so each screen is
            // printed once; a second screen from the same call shows up after the next call.
            shadowOf(activity).nextStartedActivity?.let { println("screen started: $it") }
        }
    }

    /**
     * One instance serves every call and only prints, so replies appear in the order native code
     * gives them.
     */
    private val printer = object : MethodChannel.Result {
        override fun success(result: Any?) = println("reply: $result")
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = println("error: $errorCode $errorMessage")
        override fun notImplemented() = println("not implemented")
    }

    /** JSON as the Dart side's codec hands it over: maps, lists, strings, numbers, booleans. */
    private fun plain(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        // Objects recurse key by key and arrays index by index, so {"a":[1,null]} becomes a map
        // from "a" to a list of 1 and null.
        JSONObject.NULL -> null
        else -> value
    }
}
