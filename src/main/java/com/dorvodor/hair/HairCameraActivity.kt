/*
 * Only inflates its layout on creation; the screens, the permission check and the result it
 * finishes with all come from the fragments it hosts.
 */
package com.dorvodor.hair

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dorvodor.R

/**
 * Hosts the hair capture screens: the navigation graph starts at the permissions screen, which
 * moves on to the camera screen. The camera screen finishes this activity with the two shots.
 */
class HairCameraActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hair_camera)
    }
}
