/*
 * Screen for editing the nickname. The field is prefilled from the "nickname" extra and has a
 * clear button, and 保存 returns the trimmed name as a RESULT_OK result.
 */
package com.live.module.info.activity

import android.content.Intent
import com.live.module.info.databinding.InfoTantaActivityNicknameBinding
import com.jalreDex.www.base.mvvm.v.BaseBindingActivity
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast

/** 修改昵称: hands the entered nickname back to the edit screen, which saves it. */
class InfoVquNicknameActivity : BaseBindingActivity<InfoTantaActivityNicknameBinding>() {

    override fun InfoTantaActivityNicknameBinding.initView() {
        includeTitle.toolbar.initClose("修改昵称") { finish() }
        etNickname.setText(intent.getStringExtra("nickname"))
        ivDel.setOnClickListener { etNickname.setText("") }
        includeTitle.tvRight.text = "保存"
        includeTitle.tvRight.setOnClickListener {
            val nickname = etNickname.text.toString().trim()
            // A blank or spaces-only name is refused with a toast and the screen stays open, so
            // the edit screen never receives an empty nickname.
            if (nickname.isEmpty()) {
                "请输入昵称".toast()
                return@setOnClickListener
            }
            setResult(RESULT_OK, Intent().putExtra("nickname", nickname))
            finish()
        }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
