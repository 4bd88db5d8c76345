/*
 * Activity base that inflates its ViewBinding by reflection and runs a fixed startup sequence. The
 * sequence is route-argument injection, content view, the status bar hook and optional EventBus
 * registration, then initView, initObserve and initRequestData.
 */
package com.jalreDex.www.base.mvvm.v

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.EventBus

abstract class BaseBindingActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mBinding: VB

    abstract fun VB.initView()

    abstract fun initObserve()

    abstract fun initRequestData()

    open fun setStatusBar() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injecting first lets initView read routed arguments.
        ARouter.getInstance().inject(this)
        mBinding = inflateBinding(layoutInflater, null)
        setContentView(mBinding.root)
        setStatusBar()
        // Registration is gated because EventBus rejects subscribers that have no @Subscribe
        // methods.
        if (needsEventBus()) EventBus.getDefault().register(this)
        mBinding.initView()
        initObserve()
        initRequestData()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
