/*
 * Hosts the Flutter UI and bridges it to native features over three channels: a helper method
 * channel served by NativeMethodHandler, a deep-link method channel and a deep-link event channel.
 * The link that launched the activity is kept in pendingDeeplink until Dart asks for it once,
 * while later VIEW intents reach Dart through the event sink captured when Dart starts listening.
 * Truecaller sign-in is started from the helper channel, and its outcome reaches Dart through
 * oAuthCallback, which reads the shared codeVerifier set just before the request. methodChannel
 * must be assigned in configureFlutterEngine before that callback runs, since it is lateinit.
 */
package com.dorvodor

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.dorvodor.hair.HairCameraActivity
import com.dorvodor.skinAnalysis.SkinWebViewActivity
import com.moengage.flutter.MoEFlutterHelper
import com.truecaller.android.sdk.oAuth.CodeVerifierUtil
import com.truecaller.android.sdk.oAuth.TcOAuthCallback
import com.truecaller.android.sdk.oAuth.TcOAuthData
import com.truecaller.android.sdk.oAuth.TcOAuthError
import com.truecaller.android.sdk.oAuth.TcSdk
import com.truecaller.android.sdk.oAuth.TcSdkOptions
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import java.lang.ref.WeakReference
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class DorvoDorMainActivity() : FlutterFragmentActivity() {
    /**
     * Read by oAuthCallback, so it must be assigned before any Truecaller result arrives, or the
     * lateinit access throws.
     */
    private lateinit var methodChannel: MethodChannel

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        val messenger = flutterEngine.dartExecutor.binaryMessenger
        methodChannel = MethodChannel(messenger, "flutter.native/helper")
        // Constructing the handler registers two activity-result launchers, which androidx allows
        // only before the activity reaches STARTED, so this must run early in the activity's
        // lifecycle; the weak references mean the handler alone does not keep the activity or
        // channel alive.
        val handler = NativeMethodHandler(
            WeakReference(this),
            WeakReference(methodChannel),
            applicationContext
        )
        methodChannel.setMethodCallHandler(handler)
        // This channel answers only initialLink; the lambda passes this activity so the pending
        // link is read from and cleared on it.
        val channel = MethodChannel(flutterEngine.dartExecutor, DEEPLINK_CHANNEL)
        channel.setMethodCallHandler { call, result ->
            onDeeplinkCall(
                this,
                call,
                result
            )
        }
        val events = EventChannel(flutterEngine.dartExecutor, DEEPLINK_EVENTS)
        // Each listen replaces the stored receiver, so only the latest Dart subscriber gets links;
        // after cancel, onNewIntent has no receiver and VIEW intents are not forwarded.
        events.setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(args: Any?, sink: EventChannel.EventSink) {
                eventReceiver = createChangeReceiver(sink)
            }

            override fun onCancel(args: Any?) {
                eventReceiver = null
            }
        })
    }

    override fun getBackgroundMode(): FlutterActivityLaunchConfigs.BackgroundMode {
        return FlutterActivityLaunchConfigs.BackgroundMode.transparent
    }

    /**
     * Handles the initialLink call on the deep link channel.
     *
     * @param activity hosting activity reference
     * @param call method call
     * @param result result callback
     */
    private fun onDeeplinkCall(activity: DorvoDorMainActivity, call: MethodCall, result: MethodChannel.Result) {
        // Any other method name gets no reply at all, neither success nor notImplemented.
        when (call.method) {
            "initialLink" -> {
                // The initial link will be cached and returned via the result callback
                if (activity.pendingDeeplink != null) {
                    // The link is handed out once and then cleared, so a second initialLink call
                    // returns null.
                    result.success(activity.pendingDeeplink)
                    activity.pendingDeeplink = null
                } else {
                    result.success(null)
                }
            }
            else -> {}
        }
    }

    /**
     * Set from the launching intent in onCreate and consumed by the first initialLink call; null
     * when the activity was not opened with a data URI.
     */
    private var pendingDeeplink: String? = null
    /**
     * Non-null only while Dart listens on the events channel; it is called directly from
     * onNewIntent and never registered with the system.
     */
    private var eventReceiver: BroadcastReceiver? = null
    fun createChangeReceiver(events: EventChannel.EventSink): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // NOTE: assuming intent.getAction() is Intent.ACTION_VIEW
                val dataString = intent.dataString ?: run {
                    events.error("UNAVAILABLE", "Link unavailable", null)
                    return
                }
                events.success(dataString)
            }
        }
    }

    private fun captureInitialLink(intent: Intent?) {
        if (intent == null) {
            return
        }
        // Stores the full URI string, or null when the intent has no data, replacing any earlier
        // unread link.
        pendingDeeplink = intent.data?.toString()
    }

    /**
     * On success Dart gets the verifier from this request together with the authorization code, so
     * it can exchange them; on failure it gets only the error code.
     */
    private val oAuthCallback: TcOAuthCallback = object : TcOAuthCallback {
        override fun onSuccess(tcOAuthData: TcOAuthData) {
            Log.e(">>>>>onSuccess done", "done")
            val profile: MutableMap<String, String> = LinkedHashMap()
            // Relies on getTrueCallerProfile having set codeVerifier before starting the flow;
            // reading it unset throws.
            profile["codeVerifier"] = codeVerifier
            profile["authorizationCode"] = tcOAuthData.authorizationCode
            profile["clientId"] = "YOUR_TRUECALLER_CLIENT_ID"
            methodChannel.invokeMethod("onTCSuccess", profile)
        }

        override fun onFailure(tcOAuthError: TcOAuthError) {
            Log.e(">>>>>Failure done", "done")
            methodChannel.invokeMethod("onTCFail", tcOAuthError.errorCode)
        }

        // Verification-required outcomes are only logged; nothing is sent to Dart.
        override fun onVerificationRequired(tcOAuthError: TcOAuthError?) {
            Log.e(">>>>>Verification done", "done")
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only request code 100 is passed to the SDK, which then drives oAuthCallback; any
            // exception it throws is caught and ignored.
            100 -> try {
                TcSdk.getInstance().onActivityResultObtained(this, requestCode, resultCode, data)
            } catch (e: Exception) {
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.d("MainActivity", " : onConfigurationChanged() : " + newConfig.orientation)
        // The MoEngage helper is told of every configuration change after the activity itself has
        // handled it.
        MoEFlutterHelper.getInstance().onConfigurationChanged()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only VIEW intents go to the listening Dart stream, and pendingDeeplink is not touched
        // here; every new intent still replaces the activity's intent so later getIntent calls see
        // it.
        if (intent.action == Intent.ACTION_VIEW) {
            eventReceiver?.onReceive(applicationContext, intent)
        }
        setIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the launching intent fills pendingDeeplink; links arriving later through
        // onNewIntent go to the event stream instead.
        captureInitialLink(intent)
        try {
            // The SDK is set up with the shared oAuthCallback; any exception during setup is
            // caught and ignored.
            TcSdk.init(
                TcSdkOptions.Builder(this, oAuthCallback)
                    .buttonColor(Color.parseColor("#2b2b2b"))
                    .sdkOptions(32)
                    .loginTextPrefix(11)
                    .build()
            )
        } catch (e: Exception) {
        }
    }

    // Handles calls from Flutter on the native helper channel
    class NativeMethodHandler(
        private val activityRef: WeakReference<DorvoDorMainActivity>,
        private val channelRef: WeakReference<MethodChannel>,
        private val appContext: Context
    ) :
        MethodChannel.MethodCallHandler {
        private var confidenceThreshold = 0.99f
        private var sampleLevel = 1
        private var retryLimit = 2

        /**
         * Both launchers dereference the activity at construction, so the handler must be built
         * while the activity exists; their results go to onHairResult and onSkinResult.
         */
        private var hairCameraLauncher = activityRef.get()!!.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onHairResult)
        private var skinDetectionLauncher = activityRef.get()!!.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onSkinResult)

        /**
         * Encrypts input with AES in CBC mode with PKCS5 padding and a fixed IV, using a key
         * string chosen by type (0 picks the first, any other value the second), and returns
         * lowercase hex; a 5-byte input pads to 16 bytes and gives 32 hex characters, 16 bytes pad
         * to 32 and give 64, and any exception, including null input, yields null.
         */
        private fun encryptAuth(input: String?, type: Int): String? {
            var strSecretKey = if (type == 0) "YOUR_AUTH_KEY_0" else "YOUR_AUTH_KEY_1"
            var result: String? = null
            try {
                val IV = "0000000000000000"
                val skSpec: SecretKeySpec
                val iv = IvParameterSpec(IV.toByteArray())
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val sha = MessageDigest.getInstance("SHA-1")
                val key = sha.digest(strSecretKey.toByteArray(Charset.forName("utf-8")))
                // SHA-1 yields 20 bytes; keeping the first 16 gives an AES-128 key.
                val keyValue = Arrays.copyOf(key, 16)
                skSpec = SecretKeySpec(keyValue, "AES")
                cipher.init(Cipher.ENCRYPT_MODE, skSpec, iv)
                val plaintext = input!!.toByteArray(Charset.forName("utf-8"))
                // getOutputSize gives the padded length, for example 32 bytes for 20 bytes of
                // plaintext.
                val ciphertext = ByteArray(cipher.getOutputSize(plaintext.size))
                var ctLength = cipher.update(plaintext, 0, plaintext.size, ciphertext, 0)
                // doFinal appends the final padded block after the update output, and the whole
                // buffer is then hex-encoded.
                ctLength += cipher.doFinal(ciphertext, ctLength)
                result = HexEncoder().toHexString(ciphertext)
            } catch (e: Exception) {
            }
            return result
        }

        /**
         * Dispatches on the method name; names not listed never answer result.
         */
        override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
            val method = call.method
            when (method) {
                "openCamera" -> {
                    // No reply is sent here; the outcome reaches Dart later as a hairCaptureImage
                    // call from onHairResult.
                    var intent = Intent(appContext, HairCameraActivity::class.java)
                    hairCameraLauncher.launch(intent)
                }
                "encryptData" -> {
                    // With no arguments, result is never answered; a missing type defaults to 0,
                    // and a missing auth makes encryptAuth return null, which is sent as a null
                    // success.
                    if (call.arguments != null) {
                        var plaintext: String? = call.argument<String>("auth")
                        var type: Int? = call.argument<Int>("type")
                        val encrypted = encryptAuth(plaintext, type ?: 0)
                        result.success(encrypted)
                    }
                }
                "appVersionCode" -> result.success("825")
                "isProd" -> result.success(true)
                "openSkinDetectionPage" -> {
                    // As with openCamera, the reply arrives later, as skinImageData from
                    // onSkinResult.
                    var intent = Intent(appContext, SkinWebViewActivity::class.java)
                    skinDetectionLauncher.launch(intent)
                }
                "getSharedPrefEncryptionKey" -> result.success("YOUR_SHARED_PREF_ENCRYPTION_KEY")
                "appUrls" -> {
                    // Answers with a map of four base addresses under the keys baseUrl,
                    // securePayUrl, webUrl and crmUrl.
                    val baseUrl = "https://api.app.example/api/"
                    val crmBaseUrl = "https://api.store.example/crm/"
                    val webUrl = "https://www.app.example"
                    val securepayUrl = "https://securepay.store.example/"
                    val uris = HashMap<String?, String?>()
                    uris["baseUrl"] = baseUrl
                    uris["securePayUrl"] = securepayUrl
                    uris["webUrl"] = webUrl
                    uris["crmUrl"] = crmBaseUrl
                    result.success(uris)
                }

                "getTrueCallerProfile" -> {
                    // Never answers result; Dart hears back through oAuthCallback as onTCSuccess
                    // or onTCFail, and nothing is sent when the flow is unusable or an exception
                    // is thrown.
                    try {
                        val isUsable = TcSdk.getInstance().isOAuthFlowUsable()
                        // A 130-bit random integer written in base 32 gives a state of at most 26
                        // characters.
                        val state = BigInteger(130, SecureRandom()).toString(32)
                        if (isUsable) {
                            TcSdk.getInstance().setOAuthState(state)
                            // The verifier is stored in the shared top-level var before the
                            // request, because the success callback reads it from there; only its
                            // derived challenge is given to the SDK.
                            codeVerifier = CodeVerifierUtil.generateRandomCodeVerifier()
                            val codeChallenge = CodeVerifierUtil.getCodeChallenge(codeVerifier)
                            TcSdk.getInstance()
                                .setOAuthScopes(arrayOf("profile", "phone", "openid"))
                            // When no challenge can be derived, the request goes ahead without
                            // setting one.
                            if (codeChallenge != null) {
                                TcSdk.getInstance().setCodeChallenge(codeChallenge)
                            }
                            // Needs the activity to still be alive; the result is delivered to
                            // oAuthCallback, registered in onCreate.
                            TcSdk.getInstance().getAuthorizationCode(activityRef.get()!!)
                        }
                    } catch (e: Exception) {
                    }
                }

                "isTCUsable" -> {
                    val isUsable = TcSdk.getInstance().isOAuthFlowUsable()
                    result.success(isUsable)
                }
            }
        }

        /**
         * On RESULT_OK, sends skinImageData with a map holding imagePath, an empty string when the
         * extra is absent; any other result code, including cancel, sends null, and nothing is
         * sent once the channel has been collected.
         */
        private fun onSkinResult(activityResult: ActivityResult) {
            if (activityResult.resultCode == Activity.RESULT_OK) {
                val data = activityResult.data
                val imagepath = data?.getStringExtra("imagePath") ?: ""
                var retData = mapOf(Pair("imagePath", imagepath))
                channelRef.get()?.invokeMethod("skinImageData", retData)
            } else {
                channelRef.get()?.invokeMethod("skinImageData", null)
            }
        }

        /**
         * On RESULT_OK the extra file is sent under the key imagePath and file2 under file2, each
         * an empty string when missing; any other result code sends null for hairCaptureImage.
         */
        private fun onHairResult(activityResult: ActivityResult) {
            if (activityResult.resultCode == Activity.RESULT_OK) {
                val data = activityResult.data
                val file = data?.getStringExtra("file") ?: ""
                val file2 = data?.getStringExtra("file2") ?: ""
                var retData = mapOf(Pair("imagePath", file), Pair("file2", file2))
                channelRef.get()?.invokeMethod("hairCaptureImage", retData)
            } else {
                channelRef.get()?.invokeMethod("hairCaptureImage", null)
            }
        }
    }

    companion object {
        /**
         * Flutter pairs channels by name, so these strings must match the Dart side exactly.
         */
        const val DEEPLINK_CHANNEL = "dorvodor.deeplink.flutter.dev/channel"
        const val DEEPLINK_EVENTS = "dorvodor.deeplink.flutter.dev/events"
    }
}
