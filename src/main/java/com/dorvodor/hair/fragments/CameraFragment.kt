/*
 * Runs a capture loop: each preview bitmap is written to a numbered cache file, its path is
 * appended to shots, and another shot is launched until SHOT_COUNT paths exist. Every launch first
 * checks permissions.
 */
package com.dorvodor.hair.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.dorvodor.R
import java.io.File

/**
 * The camera screen: takes two shots through the device's camera app, saves each as a JPEG file
 * in the cache dir and finishes the activity with their paths as "file" and "file2".
 */
class CameraFragment : Fragment() {
    /**
     * Saved paths in shot order; index 0 becomes "file", index 1 "file2".
     */
    private val shots = ArrayList<String>()

    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap == null) {
            // A cancelled shot ends the capture.
            finishWith(Activity.RESULT_CANCELED, null)
            return@registerForActivityResult
        }
        // The number follows the count, so the first shot writes hair_capture_1.jpg and the second
        // hair_capture_2.jpg, overwriting files left by an earlier capture.
        val file = File(requireContext().cacheDir, "hair_capture_${shots.size + 1}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        shots.add(file.absolutePath)
        // With SHOT_COUNT 2, size 1 starts the second shot and size 2 returns both paths.
        if (shots.size < SHOT_COUNT) {
            takeShot()
        } else {
            finishWith(Activity.RESULT_OK, Intent().putExtra("file", shots[0]).putExtra("file2", shots[1]))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation so a restored fragment does not start the camera again.
        if (savedInstanceState == null) takeShot()
    }

    private fun takeShot() {
        if (PermissionsFragment.hasAllPermissions(requireContext())) {
            takePicture.launch(null)
        } else {
            NavHostFragment.findNavController(this).navigate(R.id.action_camera_to_permissions)
        }
    }

    private fun finishWith(resultCode: Int, data: Intent?) {
        requireActivity().setResult(resultCode, data)
        requireActivity().finish()
    }

    private companion object {
        const val SHOT_COUNT = 2
        const val JPEG_QUALITY = 90
    }
}
