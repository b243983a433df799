// Stand-in for the engagement SDK's Flutter helper (not served): it only logs what it is told.
package com.moengage.flutter

import android.util.Log

class MoEFlutterHelper private constructor() {
    fun onConfigurationChanged() {
        Log.d(TAG, "onConfigurationChanged")
    }

    companion object {
        private const val TAG = "MoEFlutterHelper"
        private val instance = MoEFlutterHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
