package com.dorvodor.skinAnalysis

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SkinWebViewActivity : ComponentActivity() {

    private lateinit var webView: WebView

    /**
     * Saves the image in a temporary file and returns the file path.
     *
     * @param context The context of the application.
     * @param base64Data The base64 string of the image.
     * @return The file path of the saved image.
     */
    private fun decodeAndSaveImage(context: Context, base64Data: String): String? {
        // Decode the base64 data to byte array
        val imageData = base64Data.split(",")[1]
        // The input is a data URL, and the part after the first comma is the base64 body. For
        // example, "data:image/jpeg;base64,AAAA" gives "AAAA". Input without a comma throws here.
        val imageBytes = Base64.decode(imageData, Base64.DEFAULT)

        // Create a temporary file in the cache directory
        val tempFile = File(context.cacheDir, "cached_skin_image.jpg")

        // Write the byte array to the file
        return try {
            // The file name is fixed, so each capture overwrites the previous one.
            FileOutputStream(tempFile).use { fos ->
                fos.write(imageBytes)
            }
            // Return the absolute path of the file
            tempFile.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
            // The caller then receives RESULT_CANCELED, as when the page is closed.
            null // If there is an error writing to the file, return null
        }
    }

    /**
     * Forwards an event received from the WebView to the given activity's handler.
     */
    private fun dispatchEvent(activity: SkinWebViewActivity, name: String, payload: JSONObject?){
        activity.handleEvent(name, payload)
    }


    /**
     * Handles various events received from the WebView and processes them accordingly.
     *
     * @param name The name of the event.
     * @param payload The payload of the event.
     */
    private fun handleEvent(name: String, payload: JSONObject?) {
        // Other events, and a capture without a payload, are ignored. getString throws if "data"
        // is absent.
        if (payload != null && name == "capture") {
            val image = payload.getString("data") // Base64 Data

            // Decode the base64 data and save the image to a cache directory
            val imagePath = decodeAndSaveImage(this, image)

            // Send the image path back to the caller
            val resultIntent = Intent().apply {
                putExtra("imagePath", imagePath)
            }
            // The result must be set before finish() for the caller to receive it.
            setResult(if (imagePath != null) RESULT_OK else RESULT_CANCELED, resultIntent)
            finish()
        }
    }

    /**
     * Displays the WebView contents once the camera permission request has completed.
     */
    private fun showWebView(activity: SkinWebViewActivity, isGranted: Boolean) {
        // isGranted is not read, so the page is shown after either answer.
        setContentView(activity.webView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize the WebView with the required callbacks and configuration
        webView = WebViewFactory.createWebView(this){ event, json ->
            dispatchEvent(this@SkinWebViewActivity, event, json)
        }

        // Registering here is allowed because onCreate runs before STARTED. The request is made
        // again on every onCreate.
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            showWebView(this@SkinWebViewActivity, isGranted)
        }.launch(Manifest.permission.CAMERA)
    }

    /**
     * Destroys the WebView.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView.destroy()
    }
}
