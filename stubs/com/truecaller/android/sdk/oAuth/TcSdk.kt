// Stand-in for the sign-in SDK (not served), a sign-in service that is not rebuilt here: it starts
// whatever installed app answers SIGN_IN_ACTION with the request, and reads that app's result.
package com.truecaller.android.sdk.oAuth

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

interface TcOAuthCallback {
    fun onSuccess(tcOAuthData: TcOAuthData)
    fun onFailure(tcOAuthError: TcOAuthError)
    fun onVerificationRequired(tcOAuthError: TcOAuthError?)
}

class TcOAuthData(val authorizationCode: String)

class TcOAuthError(val errorCode: Int)

class TcSdkOptions private constructor(val context: Context, val callback: TcOAuthCallback) {
    class Builder(private val context: Context, private val callback: TcOAuthCallback) {
        /**
         * These setters ignore their argument in this stub, unlike the Truecaller SDK, whose
         * builder keeps each value for its sign-in flow.
         */
        fun buttonColor(color: Int) = this
        fun sdkOptions(options: Int) = this
        fun loginTextPrefix(prefix: Int) = this
        fun build() = TcSdkOptions(context, callback)
    }
}

class TcSdk private constructor(private val options: TcSdkOptions) {
    private var state: String? = null
    private var scopes: Array<String> = emptyArray()
    private var codeChallenge: String? = null

    /** True only when an installed app answers the sign-in request. */
    fun isOAuthFlowUsable() = Intent(SIGN_IN_ACTION).resolveActivity(options.context.packageManager) != null

    fun setOAuthState(state: String) {
        this.state = state
    }

    fun setOAuthScopes(scopes: Array<String>) {
        this.scopes = scopes
    }

    fun setCodeChallenge(codeChallenge: String) {
        this.codeChallenge = codeChallenge
    }

    fun getAuthorizationCode(activity: FragmentActivity) {
        val request = Intent(SIGN_IN_ACTION).putExtra(EXTRA_STATE, state).putExtra(EXTRA_SCOPES, scopes)
            .putExtra(EXTRA_CODE_CHALLENGE, codeChallenge)
        activity.startActivityForResult(request, REQUEST_CODE)
    }

    fun onActivityResultObtained(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        val code = data?.getStringExtra(EXTRA_AUTHORIZATION_CODE)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && code != null) {
            options.callback.onSuccess(TcOAuthData(code))
        } else {
            options.callback.onFailure(TcOAuthError(data?.getIntExtra(EXTRA_ERROR_CODE, resultCode) ?: resultCode))
        }
    }

    companion object {
        const val SIGN_IN_ACTION = "com.truecaller.android.sdk.oAuth.SIGN_IN"
        const val EXTRA_STATE = "state"
        const val EXTRA_SCOPES = "scopes"
        const val EXTRA_CODE_CHALLENGE = "codeChallenge"
        const val EXTRA_AUTHORIZATION_CODE = "authorizationCode"
        const val EXTRA_ERROR_CODE = "errorCode"
        private const val REQUEST_CODE = 100
        private var instance: TcSdk? = null

        @JvmStatic
        fun init(options: TcSdkOptions) {
            instance = TcSdk(options)
        }

        @JvmStatic
        fun getInstance() = instance ?: throw IllegalStateException("TcSdk.init was not called")
    }
}

/** PKCE (RFC 7636) verifier and S256 challenge. */
object CodeVerifierUtil {
    private val base64Url = Base64.getUrlEncoder().withoutPadding()

    fun generateRandomCodeVerifier(): String = base64Url.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) })

    fun getCodeChallenge(codeVerifier: String): String? =
        base64Url.encodeToString(MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII)))
}
