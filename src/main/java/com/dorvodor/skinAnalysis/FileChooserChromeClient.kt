package com.dorvodor.skinAnalysis

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts

class FileChooserChromeClient(activity: ComponentActivity) : WebChromeClient() {

    /**
     * Holds only the latest callback; each new chooser replaces it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Registered at construction, so this client must be created before the activity is started.
     */
    private val fileChooserLauncher = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleChooserResult(result)
    }

    /**
     * Handles the result of the file chooser activity.
     */
    private fun handleChooserResult(result: ActivityResult) {
        val uri = result.data?.data
        // A result without a URI reaches the callback as null, so that the page's chooser ends.
        if (uri != null) {
            filePathCallback?.onReceiveValue(arrayOf(uri))
        } else {
            filePathCallback?.onReceiveValue(null)
        }
        filePathCallback = null
    }

    /**
     * Grants the camera to the web page and denies any other requested resource.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        // Only video capture passes. For example, a request for video and audio is granted video
        // alone, and an audio-only request is denied.
        val allowed = request.resources
            .filter { it == PermissionRequest.RESOURCE_VIDEO_CAPTURE }
            .toTypedArray()
        if (allowed.isNotEmpty()) {
            request.grant(allowed)
        } else {
            request.deny()
        }
    }

    /**
     * Opens the file chooser to select a file to upload.
     *
     */
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?,
    ): Boolean {
        // Store the file path callback for later use
        this.filePathCallback = filePathCallback

        val intent = fileChooserParams?.createIntent()

        if (intent != null) fileChooserLauncher.launch(intent)

        // Return true to indicate that the file chooser is handled
        return true
    }
}
