/*
 * Both conversions round-trip through a Gson JSON tree: the map becomes a tree, then is bound to
 * the options class, so keys must match field names and unmatched keys are ignored.
 */
package com.evtetro.sdk.flutter.place

import com.evtetro.sdk.plugins.places.autocomplete.PlaceOptions
import com.evtetro.sdk.plugins.places.placepicker.PlacePickerOptions
import com.google.gson.Gson

/** Turns the options map that Dart sends into the maps SDK's options, each read under its field's name. */
object PlaceOptionsMapper {
  private val gson = Gson()

  /** The place picker's options. */
  fun pickerOptions(options: Map<String, Any?>): PlacePickerOptions = gson.fromJson(gson.toJsonTree(options), PlacePickerOptions::class.java)

  /** The place search's options. */
  fun searchOptions(options: Map<String, Any?>): PlaceOptions = gson.fromJson(gson.toJsonTree(options), PlaceOptions::class.java)
}
