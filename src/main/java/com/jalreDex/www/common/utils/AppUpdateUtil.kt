/*
 * Asks the server for the latest version info with an asynchronous Retrofit call. If the reply
 * carries version data, it fills a CommonUpdateDialog with that data and shows it on the given
 * activity. An empty reply means there is no update, and a failed call is only logged.
 */
package com.jalreDex.www.common.utils

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.SettingVquVersionBean
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.ui.dialog.CommonUpdateDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppUpdateUtil {

    companion object {
        fun checkUpdate(activity: AppCompatActivity, showTip: Boolean = false) {
            GlobalServiceManage.retrofit.create(GlobalApiService::class.java).appGetLastVersionInfo()
                .enqueue(object : Callback<BaseResponse<SettingVquVersionBean>> {
                    override fun onResponse(
                        call: Call<BaseResponse<SettingVquVersionBean>>,
                        response: Response<BaseResponse<SettingVquVersionBean>>
                    ) {
                        // body() is null for a non-success HTTP reply, so such a reply is handled
                        // like one with no data: no dialog is shown, and a toast appears only when
                        // showTip is true.
                        val bean = response.body()?.data
                        if (bean == null) {
                            if (showTip)
                                "已是最新版本".toast()
                            return
                        }
                        val update = CommonUpdateDialog()
                        update.setData(bean)
                        // Shown once the activity is in the foreground again if it left before the
                        // reply, and dropped if it was destroyed.
                        activity.lifecycleScope.launchWhenResumed { update.show(activity.supportFragmentManager, "update") }
                    }

                    // A network or parsing failure is only logged; no toast is shown, even with
                    // showTip.
                    override fun onFailure(call: Call<BaseResponse<SettingVquVersionBean>>, t: Throwable) {
                        Log.e("****","checkUpdate-onFailure:${t.message}")
                    }
                })
        }
    }
}
