// Stand-in for the maker's permission module (com.welsalia.permission): runs the granted action
// when the permissions are held, else shows the denied hint and runs the denied action. It asks
// the system for nothing.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionRequester {
    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        rationale: String,
        deniedHint: String,
        onDenied: () -> Unit,
        extra: Any?,
        onGranted: () -> Unit,
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
        } else {
            Toast.makeText(activity, deniedHint, Toast.LENGTH_SHORT).show()
            onDenied()
        }
    }
}
