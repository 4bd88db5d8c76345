/*
 * Publishes a text post, offering a list of preset phrases the user can tap to fill the input.
 * initRequestData loads the phrases into wordAdapter. The publish button trims the input and
 * either shows a toast for empty text or calls vquPublish. The vquPublishData observer then shows
 * the server message and closes the screen on success.
 */
package com.live.module.dynamic.activity

import androidx.activity.viewModels
import com.live.module.dynamic.adapter.DynamicTantaWordAdapter
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishImgBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.ext.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaPublishImgActivity : Hilt_DynamicTantaPublishImgActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    private val wordAdapter by lazy { DynamicTantaWordAdapter() }

    override fun DynamicTantaActivityPublishImgBinding.initView() {
        includeTitle.ivBack.setOnClickListener { finish() }
        includeTitle.tvTitle.text = "发布动态"
        includeTitle.tvRight.text = "发布"
        includeTitle.tvRight.setOnClickListener {
            val content = etContent.text.toString().trim()
            if (content.isEmpty()) "请输入内容".toast() else mViewModel.vquPublish(content)
        }
        rvWord.adapter = wordAdapter
        // A tap replaces whatever the user has typed rather than appending to it.
        wordAdapter.setOnItemClickListener { _, _, position -> etContent.setText(wordAdapter.data[position].word) }
    }

    override fun initObserve() {
        mViewModel.vquCommonWordData.observe(this) {
            // On failure the phrase list simply stays empty, with no message.
            if (it.code == 1) wordAdapter.setList(it.data)
        }
        mViewModel.vquPublishData.observe(this) {
            it.message.toast()
            if (it.code == 1) finish()
        }
    }

    override fun initRequestData() {
        mViewModel.vquCommonWordList()
    }
}
