// Stand-in for the maps SDK's place types (not served): only the fields its two screens fill.
package com.evtetro.sdk.plugins.places

import java.io.Serializable

data class Place(val name: String? = null, val latitude: Double? = null, val longitude: Double? = null) : Serializable

data class SuggestedSearch(val keyword: String) : Serializable
