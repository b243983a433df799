// Stand-in for the maps SDK's entry point (not served). Its map renderer and place server are not
// rebuilt: the SDK is only initialised with the application context.
package com.evtetro.sdk.maps

import android.content.Context

class Evtetro private constructor(val context: Context) {
    companion object {
        private var instance: Evtetro? = null

        @JvmStatic
        fun getInstance(context: Context) = instance ?: Evtetro(context.applicationContext).also { instance = it }
    }
}
