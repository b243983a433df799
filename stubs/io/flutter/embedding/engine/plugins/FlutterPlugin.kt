// Stand-in for the Flutter engine's plugin API (not served): plugins, and the engine's registry of them.
package io.flutter.embedding.engine.plugins

import android.app.Activity
import android.content.Context
import android.content.Intent
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener

interface FlutterPlugin {
    fun onAttachedToEngine(binding: FlutterPluginBinding)
    fun onDetachedFromEngine(binding: FlutterPluginBinding)

    class FlutterPluginBinding(val applicationContext: Context, val binaryMessenger: BinaryMessenger)
}

/** The engine's plugins: attached to the engine when added, and to the activity while one is attached. */
class PluginRegistry(context: Context, messenger: BinaryMessenger) {
    private val binding = FlutterPlugin.FlutterPluginBinding(context.applicationContext, messenger)
    private val plugins = LinkedHashMap<Class<*>, FlutterPlugin>()
    private var activityBinding: ActivityBinding? = null

    fun add(plugin: FlutterPlugin) {
        // A second plugin of the same class replaces the first and is attached again in this stub,
        // unlike Flutter's registry, which keeps the first and only logs a warning.
        plugins[plugin.javaClass] = plugin
        plugin.onAttachedToEngine(binding)
        activityBinding?.let { (plugin as? ActivityAware)?.onAttachedToActivity(it) }
    }

    fun has(pluginClass: Class<out FlutterPlugin>) = plugins.containsKey(pluginClass)

    internal fun attachToActivity(activity: Activity) {
        val attached = ActivityBinding(activity)
        activityBinding = attached
        plugins.values.filterIsInstance<ActivityAware>().forEach { it.onAttachedToActivity(attached) }
    }

    internal fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activityBinding?.listeners?.toList()?.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    /** Detaches every plugin from the activity, then from the engine. */
    internal fun destroy() {
        activityBinding = null
        plugins.values.filterIsInstance<ActivityAware>().forEach { it.onDetachedFromActivity() }
        plugins.values.forEach { it.onDetachedFromEngine(binding) }
        plugins.clear()
    }

    private class ActivityBinding(override val activity: Activity) : ActivityPluginBinding {
        val listeners = LinkedHashSet<ActivityResultListener>()

        override fun addActivityResultListener(listener: ActivityResultListener) {
            listeners.add(listener)
        }

        override fun removeActivityResultListener(listener: ActivityResultListener) {
            listeners.remove(listener)
        }
    }
}
