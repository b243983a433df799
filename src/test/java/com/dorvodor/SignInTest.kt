/*
 * Tests the sign-in flow on the helper channel against a sign-in app faked in Robolectric's
 * package manager. A test can install an activity that answers TcSdk.SIGN_IN_ACTION, then asks for
 * the profile from Dart and takes the request the main activity started for result. It answers
 * that request and reads the single call native code then made back on the helper channel.
 */
package com.dorvodor

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.truecaller.android.sdk.oAuth.TcSdk
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Property initializers run for each test instance, so every test starts with a fresh activity
     * and no sign-in app installed.
     */
    private val dart = DartSide()
    private val activity = shadowOf(dart.activity)

    private fun installSignInApp() {
        val app = ComponentName("com.example.signin", "com.example.signin.SignInActivity")
        val packages = shadowOf(dart.activity.packageManager)
        packages.addActivityIfNotPresent(app)
        // The filter needs CATEGORY_DEFAULT, because an implicit intent started as an activity
        // only resolves to filters that declare it.
        packages.addIntentFilterForActivity(app, IntentFilter(TcSdk.SIGN_IN_ACTION).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /** Asks for the profile and answers the sign-in app's request with [resultCode] and [data]. */
    private fun signIn(resultCode: Int, data: Intent): Intent {
        installSignInApp()
        dart.helper("getTrueCallerProfile")
        // The activity is expected to start the sign-in request with request code 100.
        val started = activity.nextStartedActivityForResult
        assertEquals(100, started.requestCode)
        // receiveResult delivers the answer to the activity's onActivityResult as if the sign-in
        // app had finished.
        activity.receiveResult(started.intent, resultCode, data)
        return started.intent
    }

    @Test
    fun signInIsUsableOnlyWithTheApp() {
        // The answer follows whether any activity handles the sign-in intent: false before
        // installing the app, true after.
        assertEquals(false, dart.helper("isTCUsable").value)
        installSignInApp()
        assertEquals(true, dart.helper("isTCUsable").value)
    }

    @Test
    fun withoutTheAppNothingStarts() {
        dart.helper("getTrueCallerProfile")
        // Without a handler for the sign-in action, nothing is started for result.
        assertEquals(null, activity.nextStartedActivityForResult)
    }

    @Test
    fun authorizationCodeReachesDart() {
        val request = signIn(Activity.RESULT_OK, Intent().putExtra(TcSdk.EXTRA_AUTHORIZATION_CODE, "code-1"))
        assertArrayEquals(arrayOf("profile", "phone", "openid"), request.getStringArrayExtra(TcSdk.EXTRA_SCOPES))
        assertFalse(request.getStringExtra(TcSdk.EXTRA_STATE).isNullOrEmpty())
        val call = dart.heardOnHelper()
        assertEquals("onTCSuccess", call.method)
        val profile = call.arguments as Map<*, *>
        assertEquals("code-1", profile["authorizationCode"])
        assertEquals("YOUR_TRUECALLER_CLIENT_ID", profile["clientId"])
        // The code challenge sent to the app must equal the unpadded base64url SHA-256 of the code
        // verifier later handed to Dart.
        val digest = MessageDigest.getInstance("SHA-256").digest((profile["codeVerifier"] as String).toByteArray())
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
        assertEquals(challenge, request.getStringExtra(TcSdk.EXTRA_CODE_CHALLENGE))
    }

    @Test
    fun cancelledSignInReachesDartAsFailure() {
        // The error code travels as an int extra and reaches Dart unchanged as the call's
        // argument.
        signIn(Activity.RESULT_CANCELED, Intent().putExtra(TcSdk.EXTRA_ERROR_CODE, 2))
        val call = dart.heardOnHelper()
        assertEquals("onTCFail", call.method)
        assertEquals(2, call.arguments)
    }
}
