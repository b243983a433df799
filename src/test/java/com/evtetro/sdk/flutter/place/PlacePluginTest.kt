/*
 * Tests PlacePlugin's channel through the running main activity. open sends a method with its
 * options on the place channel and checks the request code of the screen started for result. It
 * then builds that screen from the same intent, presses one of its buttons and returns the
 * screen's result to the main activity, which completes the Reply. Results arrive as JSON text.
 */
package com.evtetro.sdk.flutter.place

import android.app.Activity
import android.widget.Button
import com.dorvodor.DartSide
import com.dorvodor.Reply
import com.evtetro.sdk.plugins.places.autocomplete.PlaceAutocompleteActivity
import com.evtetro.sdk.plugins.places.placepicker.PlacePickerActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugins.GeneratedPluginRegistrant
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlacePluginTest {
    private val dart = DartSide()
    private val main = shadowOf(dart.activity)

    /** Calls [method] with [options], presses the button that [press] picks on the screen it opens, and hands the result back. */
    private fun <A : Activity> open(method: String, options: Map<String, Any?>, requestCode: Int, screen: Class<A>, press: (A) -> Button): Reply {
        // The options map travels inside the arguments under the key options.
        val reply = dart.call(DartSide.PLACE, method, mapOf("options" to options))
        val started = main.nextStartedActivityForResult
        // Each method has its own request code: 101 for the picker, 102 for search.
        assertEquals(requestCode, started.requestCode)
        val activity = Robolectric.buildActivity(screen, started.intent).setup().get()
        press(activity).performClick()
        val picked = shadowOf(activity)
        // The reply is completed from this result, so it is read only after the hand-back.
        main.receiveResult(started.intent, picked.resultCode, picked.resultIntent)
        return reply
    }

    @Test
    fun pickerAnswersWithThePlace() {
        val reply = open("openPlacePicker", mapOf("latitude" to 12.97, "longitude" to 77.59), 101, PlacePickerActivity::class.java) {
            assertEquals("12.97", it.latitude.text.toString())
            // Changing the longitude before select shows the answer takes the field's current
            // text, not the option passed in: 77.59 goes in, 77.6 comes out.
            it.longitude.setText("77.6")
            it.select
        }
        val place = JSONObject(reply.value as String)
        // A delta of 0.0 demands exact doubles, which holds because both sides parse the same
        // decimal text.
        assertEquals(12.97, place.getDouble("latitude"), 0.0)
        assertEquals(77.6, place.getDouble("longitude"), 0.0)
    }

    @Test
    fun searchAnswersWithEachKindOfResult() {
        // Each button gets a freshly opened screen: select gives a place, searchNearby a suggested
        // search keyword, and currentLocation the current-location flag.
        val buttons = listOf<(PlaceAutocompleteActivity) -> Button>({ it.select }, { it.searchNearby }, { it.currentLocation })
        val results = buttons.map { button ->
            val reply = open("openPlaceAutocomplete", mapOf("hint" to "Find a store"), 102, PlaceAutocompleteActivity::class.java) {
                assertEquals("Find a store", it.query.hint)
                it.query.setText("Mall Road")
                button(it)
            }
            JSONObject(reply.value as String)
        }
        assertEquals("Mall Road", results[0].getJSONObject("place").getString("name"))
        assertEquals("Mall Road", results[1].getJSONObject("suggestedSearch").getString("keyword"))
        // A suggested search carries no place and sets the flag to false.
        assertFalse(results[1].has("place"))
        assertFalse(results[1].getBoolean("isRequestForCurrentLocation"))
        assertTrue(results[2].getBoolean("isRequestForCurrentLocation"))
    }

    @Test
    fun cancelledScreenAnswersNull() {
        for ((method, requestCode) in listOf("openPlacePicker" to 101, "openPlaceAutocomplete" to 102)) {
            // An empty options map is enough to open either screen.
            val reply = dart.call(DartSide.PLACE, method, mapOf("options" to mapOf<String, Any>()))
            val started = main.nextStartedActivityForResult
            assertEquals(requestCode, started.requestCode)
            // Cancelled with no data, the plugin answers success with null rather than an error.
            main.receiveResult(started.intent, Activity.RESULT_CANCELED, null)
            assertTrue(reply.answered)
            assertNull(reply.value)
        }
    }

    @Test
    fun withoutActivityOrWithOtherMethods() {
        // A fresh engine with the plugin registered but no activity attached: opening a screen
        // must fail with an error message.
        val engine = FlutterEngine(RuntimeEnvironment.getApplication())
        GeneratedPluginRegistrant.registerWith(engine)
        val detached = Reply()
        engine.dartExecutor.callFromDart(DartSide.PLACE, MethodCall("openPlaceAutocomplete", mapOf("options" to mapOf<String, Any>())), detached)
        assertEquals("Not attached to activity", detached.errorMessage)
        // A method the plugin does not handle answers notImplemented.
        assertTrue(dart.call(DartSide.PLACE, "getPlaceDetails").notImplemented)
    }
}
