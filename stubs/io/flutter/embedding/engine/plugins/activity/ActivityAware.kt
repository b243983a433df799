// Stand-in for the Flutter engine's activity-aware plugin API (not served).
package io.flutter.embedding.engine.plugins.activity

import android.app.Activity
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener

interface ActivityAware {
    fun onAttachedToActivity(activityPluginBinding: ActivityPluginBinding)
    fun onDetachedFromActivityForConfigChanges()
    fun onReattachedToActivityForConfigChanges(activityPluginBinding: ActivityPluginBinding)
    fun onDetachedFromActivity()
}

/**
 * Lacks Flutter's permission-result, new-intent and lifecycle members.
 */
interface ActivityPluginBinding {
    val activity: Activity
    fun addActivityResultListener(listener: ActivityResultListener)
    fun removeActivityResultListener(listener: ActivityResultListener)
}
