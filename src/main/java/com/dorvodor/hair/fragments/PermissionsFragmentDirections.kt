/*
 * Offers one action, permissions to camera, as an action-only direction with no arguments; the
 * private constructor leaves the companion factory as the only entry.
 */
package com.dorvodor.hair.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dorvodor.R

/** The navigation actions that leave the permissions screen, as Safe Args would generate them. */
class PermissionsFragmentDirections private constructor() {
    companion object {
        fun actionPermissionsToCamera(): NavDirections = ActionOnlyNavDirections(R.id.action_permissions_to_camera)
    }
}
