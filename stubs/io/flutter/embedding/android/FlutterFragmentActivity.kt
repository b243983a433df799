// Stand-in for Flutter's FlutterFragmentActivity (not served): makes the engine in onCreate,
// lets the app configure it, attaches the plugins to the activity and hands them its results.
// No Flutter view is drawn.
package io.flutter.embedding.android

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import io.flutter.embedding.engine.FlutterEngine

class FlutterActivityLaunchConfigs {
    enum class BackgroundMode { opaque, transparent }
}

open class FlutterFragmentActivity : FragmentActivity() {
    lateinit var flutterEngine: FlutterEngine
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = FlutterEngine(this)
        configureFlutterEngine(flutterEngine)
        flutterEngine.plugins.attachToActivity(this)
        if (getBackgroundMode() == FlutterActivityLaunchConfigs.BackgroundMode.transparent) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Empty in this stub, unlike Flutter's, which registers the app's generated plugins on the
     * engine.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}

    /**
     * Always opaque in this stub, unlike Flutter's, which reads the mode from the launch intent.
     */
    protected open fun getBackgroundMode() = FlutterActivityLaunchConfigs.BackgroundMode.opaque

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        flutterEngine.plugins.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        flutterEngine.plugins.destroy()
        super.onDestroy()
    }
}
