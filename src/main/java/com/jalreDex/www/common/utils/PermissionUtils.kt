/*
 * Requests Android permissions through blankj's PermissionUtils and reports every outcome in one
 * callback shape. Each public entry asks for a fixed set of permissions and hands off to request.
 * Storage asks for read and write storage, auth adds camera and audio recording to those, and
 * beauty setting asks only for the camera.
 */
package com.jalreDex.www.common.utils

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils as Permissions
import com.jalreDex.www.base.utils.toast

typealias PermissionCallback = (allGranted: Boolean, granted: List<String>, denied: List<String>) -> Unit

object PermissionUtils {

    fun storagePermission(
        fragment: Fragment,
        explain: String?,
        forward: String?,
        callback: PermissionCallback,
        extra: Any? = null
    ) = request(forward, callback, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun authPermission(activity: FragmentActivity, explain: String?, forward: String?, callback: PermissionCallback) =
        request(forward, callback, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun beautySettingPermission(
        fragment: Fragment,
        explain: String? = null,
        forward: String? = null,
        success: PermissionCallback
    ) = request(forward, success, Manifest.permission.CAMERA)

    private fun request(forward: String?, callback: PermissionCallback, vararg permissions: String) {
        Permissions.permission(*permissions).callback(object : Permissions.FullCallback {
            // On success the denied list is always empty.
            override fun onGranted(granted: MutableList<String>) = callback(true, granted, emptyList())

            override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                // A toast is shown only when some permission was denied for good and a forward
                // text was given; the callback is called either way, with an empty granted list.
                if (deniedForever.isNotEmpty() && forward != null) toast(forward)
                callback(false, emptyList(), denied)
            }
        }).request()
    }
}
