/*
 * Robolectric tests of the main activity as Dart sees it through its channels. They cover what
 * starting the activity sets up, the encryption and settings answers on the helper channel, and
 * how deep links reach Dart at launch and later. They also check that a configuration change is
 * passed on. Each test builds its own DartSide, and with it its own activity.
 */
package com.dorvodor

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import com.evtetro.sdk.flutter.place.PlacePlugin
import com.truecaller.android.sdk.oAuth.TcSdk
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startConfiguresTheEngine() {
        // Checks that the manifest routes the launcher intent to the activity before anything is
        // built from it.
        assertEquals(DorvoDorMainActivity::class.java.name, DartSide.launcherIntent().component?.className)
        val dart = DartSide()
        assertTrue(dart.activity.flutterEngine.plugins.has(PlacePlugin::class.java))
        assertTrue(dart.call(DorvoDorMainActivity.DEEPLINK_EVENTS, "listen").answered)
        assertNotNull(TcSdk.getInstance())
        assertEquals(Color.TRANSPARENT, (dart.activity.window.decorView.background as ColorDrawable).color)
    }

    @Test
    fun encryptDataUsesTheKeyOfItsType() {
        val dart = DartSide()
        // For types 0 and 1, decrypts the reply with a key built as the test expects native code
        // to build it: the SHA-1 of that type's key text, cut to its first 16 bytes for AES-128.
        val hex = listOf(0, 1).map { type ->
            val reply = dart.helper("encryptData", mapOf("auth" to "user:42", "type" to type))
            val key = MessageDigest.getInstance("SHA-1").digest("YOUR_AUTH_KEY_$type".toByteArray()).copyOf(16)
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec("0000000000000000".toByteArray()))
            val hexText = reply.value as String
            // The reply is hex text, and each two-character chunk is one byte; "0aff" gives 0x0A
            // and 0xFF, which is -1 as a signed byte.
            val bytes = hexText.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
            assertArrayEquals("user:42".toByteArray(), cipher.doFinal(bytes))
            hexText
        }
        // The same plaintext under the two types' keys must give different hex.
        assertNotEquals(hex[0], hex[1])
        // Without arguments native code calls none of the Reply callbacks.
        assertFalse("no arguments, no answer", dart.helper("encryptData").answered)
    }

    @Test
    fun settingsAnswer() {
        val dart = DartSide()
        // The version code is answered as a string, not a number.
        assertEquals("825", dart.helper("appVersionCode").value)
        assertEquals(true, dart.helper("isProd").value)
        assertEquals("YOUR_SHARED_PREF_ENCRYPTION_KEY", dart.helper("getSharedPrefEncryptionKey").value)
        val urls = dart.helper("appUrls").value as Map<*, *>
        assertEquals("https://www.app.example", urls["webUrl"])
        // Compares the whole key set, so an added or missing URL entry fails the test.
        assertEquals(setOf("baseUrl", "securePayUrl", "webUrl", "crmUrl"), urls.keys)
    }

    @Test
    fun deepLinksReachDart() {
        val link = "https://www.app.example/offers/7"
        val dart = DartSide(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        // The launch link is handed out by the first initialLink call and then cleared.
        assertEquals(link, dart.call(DorvoDorMainActivity.DEEPLINK_CHANNEL, "initialLink").value)
        val again = dart.call(DorvoDorMainActivity.DEEPLINK_CHANNEL, "initialLink")
        assertTrue("only once, then null", again.answered && again.value == null)

        // After listen, each new intent becomes an event: a link gives success with its URL, and
        // an intent with no data gives error whose first argument is UNAVAILABLE.
        dart.call(DorvoDorMainActivity.DEEPLINK_EVENTS, "listen")
        dart.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("$link?later=1")))
        dart.controller.newIntent(Intent(Intent.ACTION_VIEW))
        val events = dart.heard.getValue(DorvoDorMainActivity.DEEPLINK_EVENTS)
        assertEquals(listOf("success", "error"), events.map { it.method })
        assertEquals("$link?later=1", events[0].arguments)
        assertEquals("UNAVAILABLE", (events[1].arguments as List<*>)[0])

        dart.call(DorvoDorMainActivity.DEEPLINK_EVENTS, "cancel")
        // events is the same list that heard keeps adding to, so its size shows whether cancel
        // stopped delivery.
        dart.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        assertEquals("none after cancel", 2, events.size)
    }

    @Test
    fun rotationReachesTheEngagementSdk() {
        val dart = DartSide()
        val landscape = Configuration(dart.activity.resources.configuration)
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE
        // configurationChange passes the new orientation to the running activity; exactly one log
        // line under that tag is taken as proof that it was forwarded.
        dart.controller.configurationChange(landscape)
        assertEquals(1, ShadowLog.getLogsForTag("MoEFlutterHelper").size)
    }
}
