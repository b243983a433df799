// Stand-in for the maps SDK's place search (not served). No place server is asked: the screen
// returns a place by the typed name on Select, a suggested search for it on Search nearby, or a
// request for the current location.
package com.evtetro.sdk.plugins.places.autocomplete

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.evtetro.sdk.plugins.places.Place
import com.evtetro.sdk.plugins.places.SuggestedSearch
import java.io.Serializable

data class PlaceOptions(val hint: String? = null) : Serializable

object PlaceAutocomplete {
    internal const val EXTRA_OPTIONS = "placeOptions"
    internal const val EXTRA_PLACE = "place"
    internal const val EXTRA_SUGGESTED_SEARCH = "suggestedSearch"
    internal const val EXTRA_CURRENT_LOCATION = "currentLocation"

    class IntentBuilder {
        private var options = PlaceOptions()

        fun placeOptions(options: PlaceOptions) = apply { this.options = options }

        fun build(activity: Activity) = Intent(activity, PlaceAutocompleteActivity::class.java).putExtra(EXTRA_OPTIONS, options)
    }

    @JvmStatic
    fun getPlace(data: Intent?) = data?.getSerializableExtra(EXTRA_PLACE) as Place?

    @JvmStatic
    fun getSuggestedSearch(data: Intent?) = data?.getSerializableExtra(EXTRA_SUGGESTED_SEARCH) as SuggestedSearch?

    @JvmStatic
    fun isRequestForCurrentLocation(data: Intent?) = data?.getBooleanExtra(EXTRA_CURRENT_LOCATION, false) ?: false
}

class PlaceAutocompleteActivity : Activity() {
    lateinit var query: EditText
    lateinit var select: Button
    lateinit var searchNearby: Button
    lateinit var currentLocation: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val options = intent.getSerializableExtra(PlaceAutocomplete.EXTRA_OPTIONS) as PlaceOptions
        query = EditText(this).apply { hint = options.hint }
        select = answer("Select") { putExtra(PlaceAutocomplete.EXTRA_PLACE, Place(name = it)) }
        searchNearby = answer("Search nearby") { putExtra(PlaceAutocomplete.EXTRA_SUGGESTED_SEARCH, SuggestedSearch(it)) }
        currentLocation = answer("Current location") { putExtra(PlaceAutocomplete.EXTRA_CURRENT_LOCATION, true) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(query, select, searchNearby, currentLocation).forEach(::addView)
        })
    }

    /** A button that finishes the screen with the result [fill] writes for the typed text. */
    private fun answer(label: String, fill: Intent.(String) -> Unit) = Button(this).apply {
        text = label
        setOnClickListener {
            setResult(RESULT_OK, Intent().apply { fill(query.text.toString()) })
            finish()
        }
    }
}
