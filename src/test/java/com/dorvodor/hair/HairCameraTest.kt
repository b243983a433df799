/*
 * Tests the hair camera flow from the Dart call to the answer back. openCamera has the main
 * activity start HairCameraActivity for result, then builds that activity from the same intent.
 * shoot answers the image-capture request the camera activity makes, and handBack returns the
 * finished activity's result to the main activity, which then calls Dart on the helper channel.
 * The last two tests follow the permission screen and navigation when the camera permission is
 * missing or revoked.
 */
package com.dorvodor.hair

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import android.provider.MediaStore
import androidx.navigation.Navigation
import com.dorvodor.DartSide
import com.dorvodor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HairCameraTest {
    private val dart = DartSide()
    private val main = shadowOf(dart.activity)

    /** Opens the hair camera from Dart and returns it with the intent that started it. */
    private fun openCamera(): Pair<HairCameraActivity, Intent> {
        dart.helper("openCamera")
        // The helper call's own reply is not checked; its effect is the activity started for
        // result.
        val started = main.nextStartedActivityForResult.intent
        assertEquals(HairCameraActivity::class.java.name, started.component?.className)
        // Robolectric does not run started activities, so the camera activity is built here from
        // the exact intent the main activity sent.
        val camera = Robolectric.buildActivity(HairCameraActivity::class.java, started).setup().get()
        // Idling the main looper runs work the activity posted during setup, such as navigation,
        // before the test inspects it.
        shadowOf(Looper.getMainLooper()).idle()
        return camera to started
    }

    /** Answers the camera app's next request with [resultCode] and [data]. */
    private fun shoot(camera: HairCameraActivity, resultCode: Int, data: Intent?) {
        // Each call takes the next pending request, so calling shoot twice answers two separate
        // capture requests in order.
        val request = shadowOf(camera).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.action)
        shadowOf(camera).receiveResult(request, resultCode, data)
    }

    private fun handBack(camera: HairCameraActivity, started: Intent) {
        assertTrue(camera.isFinishing)
        // Passes the result code and intent that the camera activity stored with setResult to the
        // main activity's onActivityResult.
        main.receiveResult(started, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
    }

    @Test
    fun twoShotsReachDartAsFiles() {
        // The permission is granted before openCamera here, unlike the permission tests, so
        // capturing can go ahead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (camera, started) = openCamera()
        val sizes = listOf(40, 60)
        // Two shots of widths 40 and 60, each bitmap placed in the "data" extra that a capture
        // result uses for its thumbnail.
        sizes.forEach { shoot(camera, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(it, it, Bitmap.Config.ARGB_8888))) }
        handBack(camera, started)
        val call = dart.heardOnHelper()
        assertEquals("hairCaptureImage", call.method)
        val files = call.arguments as Map<*, *>
        // Files are matched to shots by width, so imagePath must hold the 40-pixel image and file2
        // the 60-pixel one, which also checks their order.
        val widths = listOf("imagePath", "file2").map { BitmapFactory.decodeFile(files[it] as String).width }
        assertEquals(sizes, widths)
    }

    @Test
    fun cancelledShotReachesDartAsNull() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (camera, started) = openCamera()
        shoot(camera, Activity.RESULT_CANCELED, null)
        handBack(camera, started)
        val call = dart.heardOnHelper()
        assertEquals("hairCaptureImage", call.method)
        assertNull(call.arguments)
    }

    @Test
    fun deniedPermissionStaysOnThePermissionsScreen() {
        val (camera, _) = openCamera()
        // Without the permission granted, the camera activity is expected to request CAMERA by
        // itself.
        val asked = shadowOf(camera).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // The result is delivered by hand, using the request code and permissions the activity
        // asked with.
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Camera Permission request denied", ShadowToast.getTextOfLatestToast())
        val screen = Navigation.findNavController(camera, R.id.fragment_container).currentDestination?.id
        assertEquals(R.id.permissions_fragment, screen)
    }

    @Test
    fun permissionGrantedLaterOpensTheCameraWhichChecksItAgain() {
        val (camera, _) = openCamera()
        val asked = shadowOf(camera).lastRequestedPermission
        // The grant is recorded before the callback because the activity checks the real
        // permission state again, not just the reported result.
        shadowOf(camera).grantPermissions(Manifest.permission.CAMERA)
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Camera Permission request granted", ShadowToast.getTextOfLatestToast())
        val navigation = Navigation.findNavController(camera, R.id.fragment_container)
        assertEquals(R.id.camera_fragment, navigation.currentDestination?.id)

        // Revoking while the camera screen shows and then delivering a shot must send navigation
        // back to the permissions screen.
        shadowOf(camera).denyPermissions(Manifest.permission.CAMERA)
        shoot(camera, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.permissions_fragment, navigation.currentDestination?.id)
    }
}
