/*
 * Shows an app version update dialog filled from versionBean, which must be set through setData or
 * the property before initView runs. A forced update (enforce of 1) hides the later button.
 * Tapping update asks for storage permission, then downloads the file at the bean's URL, shows
 * progress on the update button on the main thread, and installs the file when done. The download
 * subscription in mDisposable stops a second download while one runs and is disposed when the view
 * is destroyed.
 */
package com.jalreDex.www.common.ui.dialog

import android.util.Log
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.jalreDex.www.base.utils.ToastUtils
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.SettingVquVersionBean
import com.jalreDex.www.common.databinding.CommonVquDialogUpdateBinding
import com.jalreDex.www.common.tool.extension.gone
import com.jalreDex.www.common.ui.BaseDialogFragment
import com.jalreDex.www.common.utils.PermissionUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file

/**
 * APP版本更新弹框
 */
class CommonUpdateDialog : BaseDialogFragment<CommonVquDialogUpdateBinding>(), View.OnClickListener {

    /**
     * With no bean the content stays empty, the update is not forced, and a granted update tap
     * starts nothing.
     */
    var versionBean: SettingVquVersionBean? = null
    private var mDisposable: Disposable? = null

    override fun CommonVquDialogUpdateBinding.initView() {
        tvContent.text = versionBean?.upgradetext
        // Any enforce value other than 1, or a null bean, leaves the later button visible.
        val mustUpdate = versionBean?.enforce == 1
        // Back presses cannot close the dialog, so the later button is the only way out, and a
        // forced update hides it.
        setCancelable(false)
        setMCancelAble(false)
        if (mustUpdate) tvAfter.gone()
        tvAfter.setOnClickListener(this@CommonUpdateDialog)
        tvUpdate.setOnClickListener(this@CommonUpdateDialog)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvAfter -> {
                dismiss()
            }
            R.id.tvUpdate -> {//下载更新
                // While a download runs, another tap starts no second one.
                if (mDisposable?.isDisposed == false) return
                // The callback's first argument tells whether storage permission was granted; the
                // other two are ignored.
                PermissionUtils.storagePermission(
                    this,
                    "应用更新需要使用储存权限",
                    "应用更新需要使用储存权限",
                    { granted, _, _ ->
                        if (granted) {
                            versionBean?.downloadurl?.let {
                                // Each progress event disables the later button, for example
                                // showing 42% as "应用升级中(42%)". After an error or completion the
                                // subscription reports itself disposed, so another tap can start a
                                // new download.
                                mDisposable = it.download() //开始下载
                                    .observeOn(AndroidSchedulers.mainThread()) //主线程回调
                                    .subscribeBy(
                                        onNext = {
                                            mBinding.tvAfter.isEnabled = false
                                            mBinding.tvUpdate.text = "应用升级中(${it.percent()}%)"
                                        },
                                        onError = {
                                            mBinding.tvAfter.isEnabled = true
                                            ToastUtils.showLong("应用更新失败" + it.message)
                                            Log.e("****", "apkVersion---error:" + it.message)
                                        },
                                        onComplete = {
                                            mBinding.tvAfter.isEnabled = true
                                            //安装apk
                                            AppUtils.installApp(it.file())
                                        }
                                    ) //下载
                            }
                        } else {
                            toast("无法获取应用更新所需相关权限")
                        }
                    }
                )
            }
        }
    }

    override fun onDestroyView() {
        // The download's callbacks write to this view, so it ends with it.
        mDisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * Same effect as assigning versionBean, and it must happen before the view is built.
     */
    fun setData(data: SettingVquVersionBean) {
        versionBean = data
    }
}
