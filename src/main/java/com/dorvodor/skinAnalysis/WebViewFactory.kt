/*
 * Builds the WebView that hosts the skin analysis page and connects it to native code. The page is
 * loaded from an inline HTML string whose script listens for the component's ready, error and
 * capture events. It posts each event as a JSON string with a name and a payload to the object
 * registered as NativeApp. postMessage parses that string and passes the name and payload to the
 * onLiqaEvent lambda supplied by the caller. A FileChooserChromeClient handles the page's
 * permission requests and file pickers.
 */
package com.dorvodor.skinAnalysis

import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import org.json.JSONObject

object WebViewFactory {
    /**
     * Creates a WebView and sets up the necessary configurations and JavaScript interface.
     *
     * @param context The context in which the WebView is created.
     * @param onLiqaEvent The Lambda function to handle events from the WebView.
     * @return The configured WebView instance.
     */
    fun createWebView(context: ComponentActivity, onLiqaEvent: (String, JSONObject?) -> Unit): WebView {
        // Create a new WebView instance
        val webView = WebView(context).apply {
            // Setting a plain WebViewClient makes link navigation load inside this WebView instead
            // of being handed to another app.
            webViewClient = WebViewClient()
            // The chrome client registers an activity result launcher on the activity, so
            // createWebView must run before the activity is started, for example in onCreate.
            webChromeClient = FileChooserChromeClient(context)
            // JavaScript must be on for the inline page's script and the NativeApp bridge to work.
            settings.javaScriptEnabled = true
            // Lets the page start media playback without a user tap.
            settings.mediaPlaybackRequiresUserGesture = false
            // The name NativeApp must match the window.NativeApp object that the page script looks
            // up.
            addJavascriptInterface(object {
                @JavascriptInterface
                fun postMessage(message: String) {
                    // JSONObject throws on malformed text, and getString throws if name is
                    // missing. payload is optional: the page's postMessage("ready") stringifies to
                    // {"name":"ready"}, which gives name "ready" and payload null.
                    val json = JSONObject(message)
                    val name = json.getString("name")
                    val payload = if (json.has("payload")) json.getJSONObject("payload") else null
                    // JavascriptInterface methods are called on a background thread of the WebView
                    // rather than the main thread, so the lambda runs there too.
                    onLiqaEvent(name, payload)
                }
            }, "NativeApp")
            // Load the inline HTML page
            loadDataWithBaseURL(
                "https://www.skin-analysis.example",
                " <!doctype html>\n<html lang=\"en\">\n  <head>\n    <meta charset=\"UTF-8\" />\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\" />\n    <style>\n      html,\n      body {\n        width: 100%;\n        height: 100%;\n        margin: 0;\n      }\n    </style>\n    <script type=\"module\" src=\"https://liqa.haut.ai/6.16.2/liqa.js\"></script>\n  </head>\n  <body>\n    <hautai-liqa license=\"YOUR_LIQA_LICENSE_KEY\"></hautai-liqa>\n\n    <script>\n      const liqa = document.querySelector(\"hautai-liqa\")\n\n      /* Event forwarding */\n      liqa.addEventListener(\"ready\", () => postMessage(\"ready\"))\n      liqa.addEventListener(\"error\", ({ detail: error }) =>\n        postMessage(\"error\", {\n          code: error.code,\n          message: error.message,\n          cause: error.cause?.message,\n        }),\n      )\n      liqa.addEventListener(\"capture\", async ({ detail: capture }) =>\n        postMessage(\"capture\", {\n          source: capture.source,\n          data: await blobToBase64(await capture.blob()), // serialize the JS Blob object\n        }),\n      )\n\n      /* Utils */\n      function postMessage(name, payload) {\n        const NativeApp =\n          window.ReactNativeWebView /* React Native WebView */ ||\n          window.NativeApp /* Android WebView */ ||\n          window.webkit.messageHandlers.NativeApp /* iOS Webview */\n\n        NativeApp.postMessage(JSON.stringify({ name, payload }))\n      }\n\n      function blobToBase64(blob) {\n        return new Promise((resolve) => {\n          const reader = new FileReader()\n          reader.onloadend = () => resolve(reader.result)\n          reader.readAsDataURL(blob)\n        })\n      }\n    </script>\n  </body>\n</html> ",
                "text/html",
                "UTF-8",
                null
            )
        }

        // Return the configured WebView instance
        return webView
    }
}
