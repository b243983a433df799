// Stand-in for the maps SDK's place picker (not served). No map is drawn: the screen shows the
// location from its options in editable fields and returns the place there on Select.
package com.evtetro.sdk.plugins.places.placepicker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.evtetro.sdk.plugins.places.Place
import java.io.Serializable

data class PlacePickerOptions(val latitude: Double = 0.0, val longitude: Double = 0.0) : Serializable

object PlacePicker {
    internal const val EXTRA_OPTIONS = "placePickerOptions"
    private const val EXTRA_PLACE = "place"

    class IntentBuilder {
        private var options = PlacePickerOptions()

        fun placeOptions(options: PlacePickerOptions) = apply { this.options = options }

        fun build(activity: Activity) = Intent(activity, PlacePickerActivity::class.java).putExtra(EXTRA_OPTIONS, options)
    }

    @JvmStatic
    fun getPlace(data: Intent?) = data?.getSerializableExtra(EXTRA_PLACE) as Place?

    internal fun result(place: Place) = Intent().putExtra(EXTRA_PLACE, place)
}

class PlacePickerActivity : Activity() {
    lateinit var latitude: EditText
    lateinit var longitude: EditText
    lateinit var select: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val options = intent.getSerializableExtra(PlacePicker.EXTRA_OPTIONS) as PlacePickerOptions
        latitude = EditText(this).apply { setText(options.latitude.toString()) }
        longitude = EditText(this).apply { setText(options.longitude.toString()) }
        select = Button(this).apply { text = "Select" }
        select.setOnClickListener {
            val place = Place(latitude = latitude.text.toString().toDouble(), longitude = longitude.text.toString().toDouble())
            setResult(RESULT_OK, PlacePicker.result(place))
            finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(latitude)
            addView(longitude)
            addView(select)
        })
    }
}
