/*
 * Profile step of registration. A random nickname with avatar is requested at start and again by
 * the dice button; the user also picks gender and birthday. The Next button then sends nickname,
 * gender, birthday and avatar to LoginTantaSetInfoViewModel.tantaRegisterProfile. The view model's
 * loading state shows or hides a loading dialog. A LoginEvent of type 0, received on the main
 * thread, closes the screen.
 */
package com.live.module.login.activity

import android.app.DatePickerDialog
import androidx.activity.viewModels
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.common.bean.LoginEvent
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.vquLoadCircleImage
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import com.live.module.login.databinding.LoginTantaActivitySetInfoBinding
import com.live.module.login.vm.LoginTantaSetInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventBusRegister
@AndroidEntryPoint
class LoginTantaSetInfoActivity : Hilt_LoginTantaSetInfoActivity() {

    override val mViewModel: LoginTantaSetInfoViewModel by viewModels()

    /**
     * Stays 0 until a gender button is tapped; 2 means boy and 1 means girl. The value is sent as
     * it stands, so 0 reaches the request if no gender was chosen.
     */
    private var gender = 0
    /**
     * Filled only from the random-nickname response, and stays empty if none arrives.
     */
    private var avatar = ""

    private val mTantaLoadingDialog by lazy {
        LoadingDialog(this, "请求中...")
    }

    override fun LoginTantaActivitySetInfoBinding.initView() {
        tbTantaSetInfoBar.toolbar.initClose("") { finish() }
        ivLoginTantaSetInfoDiceNickname.clickDelay { mViewModel.tantaGetRandNickname() }
        cirbLoginTantaSetInfoGenderBoy.setOnClickListener { selectGender(2) }
        cirbLoginTantaSetInfoGenderGirl.setOnClickListener { selectGender(1) }
        clLoginTantaSetInfoBirthdayParent.setOnClickListener {
            // The picker opens at 1 January 2000 because months are zero-based. month + 1 converts
            // back, so picking year 1998, month 4, day 7 shows "1998-05-07".
            DatePickerDialog(this@LoginTantaSetInfoActivity, { _, year, month, day ->
                tvLoginTantaSetInfoBirthday.text = String.format("%d-%02d-%02d", year, month + 1, day)
            }, 2000, 0, 1).show()
        }
        stvLoginTantaSetInfoNext.clickDelay {
            mViewModel.tantaRegisterProfile(
                tvLoginTantaSetInfoNickname.text.toString().trim(),
                gender,
                tvLoginTantaSetInfoBirthday.text.toString(),
                avatar
            )
        }
    }

    private fun selectGender(value: Int) {
        gender = value
        // The chosen button stays at full opacity while the other dims to 0.4.
        mBinding.cirbLoginTantaSetInfoGenderBoy.alpha = if (value == 2) 1f else 0.4f
        mBinding.cirbLoginTantaSetInfoGenderGirl.alpha = if (value == 1) 1f else 0.4f
    }

    override fun initObserve() {
        mViewModel.randNickname.observe(this) {
            mBinding.tvLoginTantaSetInfoNickname.setText(it.nickname)
            // Keeps the avatar value, so registration submits the same avatar shown here.
            avatar = it.avatar
            vquLoadCircleImage(mBinding.sivLoginTantaSetInfoAvatar, it.avatar)
        }
        mViewModel.stateViewLD.observe(this) {
            if (it == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }
    }

    override fun initRequestData() {
        mViewModel.tantaGetRandNickname()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissed here so a dialog still showing is not left attached to a destroyed activity.
        mTantaLoadingDialog.dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        if (event.type == 0) {
            finish()
        }
    }
}
