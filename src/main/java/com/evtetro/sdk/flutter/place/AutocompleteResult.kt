package com.evtetro.sdk.flutter.place

import com.evtetro.sdk.plugins.places.Place
import com.evtetro.sdk.plugins.places.SuggestedSearch

/** The place search's answer as Dart receives it, written by Gson. */
class AutocompleteResult(
  val place: Place?,
  val suggestedSearch: SuggestedSearch?,
  val isRequestForCurrentLocation: Boolean
)
