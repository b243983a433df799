/*
 * Tests the skin analysis web page activity that the main activity opens from the helper channel.
 * openPage starts it for result and builds it from that intent. The tests then play the page's
 * script through the NativeApp JavaScript interface and call the WebChromeClient's file chooser
 * and permission callbacks directly. handBack returns the page's result, so the main activity
 * calls Dart with it.
 */
package com.dorvodor.skinAnalysis

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.dorvodor.DartSide
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SkinAnalysisTest {
    private val dart = DartSide()
    private val main = shadowOf(dart.activity)
    /**
     * Set by openPage and read by handBack, so handBack can only run after openPage.
     */
    private lateinit var started: Intent

    private fun openPage(): ActivityController<SkinWebViewActivity> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        dart.helper("openSkinDetectionPage")
        started = main.nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(SkinWebViewActivity::class.java, started).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /**
     * Expects the WebView to be the first child of the content view; any other view there makes
     * the cast fail.
     */
    private fun webView(page: SkinWebViewActivity) = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView

    /** Sends [message] as the page's script does, through window.NativeApp.postMessage. */
    private fun post(webView: WebView, message: String) {
        // Gets the object registered under NativeApp and calls its postMessage(String) by
        // reflection, so the test needs only the method's name and signature, not the bridge's
        // class.
        val bridge = shadowOf(webView).getJavascriptInterface("NativeApp")
        bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge, message)
    }

    private fun handBack(page: SkinWebViewActivity) =
        main.receiveResult(started, shadowOf(page).resultCode, shadowOf(page).resultIntent)

    @Test
    fun captureReachesDartAsFile() {
        val page = openPage().get()
        val webView = webView(page)
        post(webView, """{"name":"ready"}""")
        // A ready message alone must not close the page.
        assertFalse(page.isFinishing)
        val jpeg = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)
        // NO_WRAP keeps the base64 on one line inside the JSON string; the file Dart receives must
        // hold exactly these bytes.
        val data = "data:image/jpeg;base64," + Base64.encodeToString(jpeg, Base64.NO_WRAP)
        post(webView, """{"name":"capture","payload":{"source":"camera","data":"$data"}}""")
        handBack(page)
        val call = dart.heardOnHelper()
        assertEquals("skinImageData", call.method)
        // The byte comparison shows the data URL prefix was removed and the rest decoded from
        // base64 before the file was written.
        assertArrayEquals(jpeg, File((call.arguments as Map<*, *>)["imagePath"] as String).readBytes())
    }

    @Test
    fun closingThePageReachesDartAsNull() {
        val page = openPage().get()
        // Back goes through the dispatcher as a user's press would; the page then finishes and
        // Dart gets a null argument.
        page.onBackPressedDispatcher.onBackPressed()
        handBack(page)
        assertNull(dart.heardOnHelper().arguments)
    }

    @Test
    fun chosenFileReachesThePage() {
        val page = openPage().get()
        val webView = webView(page)
        val client = shadowOf(webView).webChromeClient
        var chosen: Array<Uri>? = null
        // Supplies everything onShowFileChooser may read; createIntent returns a GET_CONTENT
        // intent for images.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        // The callback records what the page receives, and the chooser must be started for result
        // from the page activity.
        client.onShowFileChooser(webView, ValueCallback { chosen = it }, params)
        val chooser = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.action)
        val file = Uri.parse("content://media/photo/1")
        // The chosen URI arrives as the result intent's data and must reach the callback as a
        // one-element array.
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(file))
        assertArrayEquals(arrayOf(file), chosen)

        var cancelled = false
        // A second chooser is cancelled; the callback must still be called, with null.
        client.onShowFileChooser(webView, ValueCallback { cancelled = it == null }, params)
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertTrue("a cancelled chooser ends with null", cancelled)
    }

    @Test
    fun pageIsGrantedTheCameraAlone() {
        val client = shadowOf(webView(openPage().get())).webChromeClient
        // Sends a permission request for the given resources and returns what the client did with
        // it, or null if it neither granted nor denied.
        fun ask(vararg resources: String): String? {
            var answer: String? = null
            client.onPermissionRequest(object : PermissionRequest() {
                override fun getOrigin() = Uri.parse("https://www.skin-analysis.example")
                override fun getResources() = arrayOf(*resources)
                override fun grant(resources: Array<String>) { answer = "granted ${resources.toList()}" }
                override fun deny() { answer = "denied" }
            })
            return answer
        }
        val video = PermissionRequest.RESOURCE_VIDEO_CAPTURE
        // Asking for video and audio grants video alone; asking for audio alone is denied
        // outright.
        assertEquals("granted [$video]", ask(video, PermissionRequest.RESOURCE_AUDIO_CAPTURE))
        assertEquals("denied", ask(PermissionRequest.RESOURCE_AUDIO_CAPTURE))
    }
}
