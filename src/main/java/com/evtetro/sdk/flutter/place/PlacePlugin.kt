/*
 * Connects a Flutter method channel to two native place screens: onMethodCall launches the picker
 * with request 101 or autocomplete with 102, registers itself as a result listener and keeps the
 * channel Result, and onActivityResult later answers it with a JSON string or null. The activity
 * callbacks keep activity and activityBinding current, so calls made while detached fail at once.
 * An engine attachment must precede any call, since it creates the channel and initializes
 * Evtetro.
 */
package com.evtetro.sdk.flutter.place

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.evtetro.sdk.maps.Evtetro
import com.evtetro.sdk.plugins.places.autocomplete.PlaceAutocomplete
import com.evtetro.sdk.plugins.places.placepicker.PlacePicker
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry

/**
 * Bridges the "evtetro_place_flutter" channel to the place picker and autocomplete screens,
 * returning their results through activity results.
 */
class PlacePlugin : FlutterPlugin, MethodCallHandler, ActivityAware,
    PluginRegistry.ActivityResultListener {
  private lateinit var channel: MethodChannel
  /**
   * Null while no activity is attached; both open calls check it before launching.
   */
  private var activity: Activity? = null
  private var activityBinding: ActivityPluginBinding? = null

  /**
   * Only the Result of the most recent open call is kept. A second call before the first returns
   * replaces it.
   */
  private lateinit var result: Result


  /**
   * Returns true for any request code; for 101 it answers with the picked place, for 102 with an
   * AutocompleteResult of place, suggested search and current-location flag, and with null when
   * the screen ends without RESULT_OK.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
    // The codes 101 and 102 must match those passed to startActivityForResult in onMethodCall.
    if (requestCode == 101) {
      if (resultCode == Activity.RESULT_OK) {
        result.success(Gson().toJson(PlacePicker.getPlace(data)))
      } else {
        result.success(null)
      }
      // With the listener removed, a later result is not handled until the next open call adds it
      // again.
      activityBinding?.removeActivityResultListener(this)
    } else if (requestCode == 102) {
      if (resultCode == Activity.RESULT_OK) {
        result.success(Gson().toJson(AutocompleteResult(
          PlaceAutocomplete.getPlace(data),
          PlaceAutocomplete.getSuggestedSearch(data),
          PlaceAutocomplete.isRequestForCurrentLocation(data)
        )))
      } else {
        result.success(null)
      }
      activityBinding?.removeActivityResultListener(this)
    }

    return true
  }

  /**
   * The binding is kept too because result listeners are added and removed through it.
   */
  override fun onAttachedToActivity(activityPluginBinding: ActivityPluginBinding) {
    activity = activityPluginBinding.activity
    activityBinding = activityPluginBinding
  }




  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "evtetro_place_flutter")
    channel.setMethodCallHandler(this)
    // The returned instance is discarded; it is given the application context, which outlives any
    // activity the plugin attaches to.
    Evtetro.getInstance(flutterPluginBinding.applicationContext)
  }

  /**
   * Afterwards open calls fail with "Not attached to activity" until an activity attaches again.
   */
  override fun onDetachedFromActivity() {
    activity = null
    activityBinding = null
  }

  /**
   * The activity is cleared during a configuration change until
   * onReattachedToActivityForConfigChanges restores it. Calls in between get "Not attached to
   * activity".
   */
  override fun onDetachedFromActivityForConfigChanges() {
    activity = null
    activityBinding = null
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Only the handler is detached; the channel field is kept.
    channel.setMethodCallHandler(null)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    if (call.method == "openPlacePicker") {
      if (activity != null) {
        // "options" must be present and a map; otherwise this cast throws.
        val optionMap = call.argument<Any>("options") as Map<String, Any?>
        val options = PlaceOptionsMapper.pickerOptions(optionMap)
        val intentBuilder = PlacePicker.IntentBuilder()
          .placeOptions(options)

        val intent = intentBuilder.build(activity!!)
        activity?.startActivityForResult(intent, 101)

        // The listener is added on every call and removed once the screen answers.
        activityBinding?.addActivityResultListener(this)

        // Stored after launching. The answer arrives later in onActivityResult, not in this call.
        this.result = result
      } else {
        // Answers at once, so no Result is stored and no listener added.
        result.error("Failure", "Not attached to activity", null)
      }
    } else if (call.method == "openPlaceAutocomplete") {
      if (activity != null) {
        val optionMap = call.argument<Any>("options") as Map<String, Any?>
        val options = PlaceOptionsMapper.searchOptions(optionMap)
        val intentBuilder = PlaceAutocomplete.IntentBuilder()
          .placeOptions(options)
        val intent = intentBuilder.build(activity!!)
        activity?.startActivityForResult(intent, 102)
        activityBinding?.addActivityResultListener(this)

        this.result = result
      } else {
        result.error("Failure", "Not attached to activity", null)
      }
    } else {
      // Any other method name gets notImplemented, so Dart sees a missing-implementation error.
      result.notImplemented()
    }
  }

  /**
   * Restores the fields from the new binding, so open calls work again after a configuration
   * change.
   */
  override fun onReattachedToActivityForConfigChanges(activityPluginBinding: ActivityPluginBinding) {
    activity = activityPluginBinding.activity
    activityBinding = activityPluginBinding
  }

}
