package com.dorvodor

import android.content.Intent
import android.net.Uri
import com.evtetro.sdk.flutter.place.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startConfiguresTheEngine() {
        val dart = DartSide(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        assertTrue(dart.activity.flutterEngine.plugins.has(a_2::class.java))
        assertEquals("825", dart.helper("appVersionCode").value)
    }
}
