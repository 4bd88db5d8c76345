/*
 * Screen for editing the sign text. The field is prefilled from the "sign" extra, a counter
 * follows its length, and 保存 returns the trimmed text as a RESULT_OK result.
 */
package com.live.module.info.activity

import android.content.Intent
import androidx.core.widget.doAfterTextChanged
import com.live.module.info.databinding.InfoTantaActivityIntroduceBinding
import com.jalreDex.www.base.mvvm.v.BaseBindingActivity
import com.jalreDex.www.common.ext.initClose

/** 个性签名: hands the entered sign back to the edit screen, which saves it. */
class InfoVquIntroduceActivity : BaseBindingActivity<InfoTantaActivityIntroduceBinding>() {

    override fun InfoTantaActivityIntroduceBinding.initView() {
        includeTitle.toolbar.initClose("个性签名") { finish() }
        // The watcher is attached before setText, so the prefilled text also sets the counter: a
        // 12-character sign shows 12/50, and null text counts as 0.
        etContent.doAfterTextChanged { tvHint.text = "${it?.length ?: 0}/50" }
        etContent.setText(intent.getStringExtra("sign"))
        includeTitle.tvRight.text = "保存"
        includeTitle.tvRight.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra("sign", etContent.text.toString().trim()))
            finish()
        }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
