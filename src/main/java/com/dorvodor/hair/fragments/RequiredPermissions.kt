/*
 * Holds only the camera permission, building a new list per call.
 */
package com.dorvodor.hair.fragments

import android.Manifest

/** The permissions that the hair capture screens need. */
object RequiredPermissions {
    fun permissions() = listOf(Manifest.permission.CAMERA)
}
