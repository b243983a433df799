/*
 * Checks the camera permission when the fragment is created and moves to the camera screen through
 * the navigation graph once it is held. If the permission is missing, permissionLauncher asks for
 * it, and handlePermissionResult shows a toast with the outcome and navigates only when it is
 * granted. Navigation is wrapped in launchWhenStarted, so it waits until the fragment has started.
 * hasAllPermissions offers a check over RequiredPermissions.permissions() that needs no fragment
 * instance.
 */
package com.dorvodor.hair.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.dorvodor.R

class PermissionsFragment : Fragment() {

    private fun navigateToCamera() {
        // The block is held until the lifecycle reaches STARTED, because onCreate calls this
        // before the fragment has started.
        lifecycleScope.launchWhenStarted {
            Navigation.findNavController(
                requireActivity(),
                R.id.fragment_container
            ).navigate(
                PermissionsFragmentDirections.actionPermissionsToCamera()
            )
        }
    }

    /** Launcher variable used for requesting permissions */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        handlePermissionResult(this, granted)
    }

    companion object {
        /** Convenience method used to check if all permissions required by this app are granted */
        fun hasAllPermissions(context: Context) = RequiredPermissions.permissions().all {
            // all returns true for an empty list, so with no required permissions this reports
            // true.
            ContextCompat.checkSelfPermission(
                context, it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Check if the camera permission is already available. if
        // available, continue the processing; otherwise, launch
        // the permission request
        val permission = Manifest.permission.CAMERA
        if (ContextCompat.checkSelfPermission(requireContext(), permission)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // You can use the API that requires the permission.
            navigateToCamera()
        } else {
            // Launching here works because the launcher was registered when the fragment was
            // constructed; the answer arrives later in handlePermissionResult.
            permissionLauncher.launch(permission)
        }
    }

    private fun handlePermissionResult(permissionFragment: PermissionsFragment, granted: Boolean)    {
        if (granted) {
            Toast.makeText(
                permissionFragment.context,
                "Camera Permission request granted",
                Toast.LENGTH_LONG
            ).show()
            // Only the granted branch navigates; a denial leaves this fragment on screen and asks
            // again only when the fragment is created anew.
            permissionFragment.navigateToCamera()
        } else {
            Toast.makeText(
                permissionFragment.context,
                "Camera Permission request denied",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
