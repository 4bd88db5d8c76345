/*
 * Loads the tag lists from the view model. The whole offer is kept in all and the user's picks in
 * chosen, and both flow layouts are rebuilt from these two lists after each tap. Saving sends
 * chosen as one comma-joined label field. On a code-1 reply the screen closes; otherwise the reply
 * message is toasted.
 */
package com.live.module.info.activity

import android.view.View
import androidx.activity.viewModels
import com.live.module.info.R
import com.live.module.info.bean.Tag
import com.live.module.info.databinding.InfoTantaActivityLabelBinding
import com.live.module.info.vm.InfoEditViewModel
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import dagger.hilt.android.AndroidEntryPoint

/** 我的标签: the chosen tags on top, the others from user/getUserTag below; a tap moves a tag across. */
@AndroidEntryPoint
class InfoVquLabelEditActivity : Hilt_InfoVquLabelEditActivity() {
    override val mViewModel: InfoEditViewModel by viewModels()

    private val all = ArrayList<Tag>()
    private val chosen = ArrayList<Tag>()

    override fun InfoTantaActivityLabelBinding.initView() {
        includeTitle.toolbar.initClose("我的标签") { finish() }
        viewBottom.setOnClickListener {
            // Names are joined in the order they were picked: tags A then B give "A,B", and no
            // picks send an empty string.
            mViewModel.vquUpdateUserInfo(hashMapOf("label" to chosen.joinToString(",") { it.name }))
        }
    }

    override fun initObserve() {
        mViewModel.vquUserTagData.observe(this) {
            all.clear()
            all.addAll(it.list)
            chosen.clear()
            chosen.addAll(it.label.orEmpty())
            showTags()
        }
        mViewModel.vquUpdateData.observe(this) {
            if (it.code == 1) finish() else it.message.toast()
        }
    }

    override fun initRequestData() {
        mViewModel.vquGetUserTag()
    }

    private fun showTags() {
        // A copy is handed to the adapter, so removing from chosen during a tap leaves the list
        // this adapter shows unchanged.
        mBinding.tagTop.adapter = tags(mBinding.tagTop, chosen.toList()) { chosen.remove(it) }
        // The lower row is all minus chosen, which works because Tag is a data class compared by
        // name. A tap here can only add a tag that is not yet chosen, so chosen gets no
        // duplicates.
        mBinding.tagBottom.adapter = tags(mBinding.tagBottom, all - chosen.toSet()) { chosen.add(it) }
    }

    private fun tags(layout: TagFlowLayout, list: List<Tag>, onTap: (Tag) -> Unit) = object : TagAdapter<Tag>(list) {
        override fun getView(parent: FlowLayout, position: Int, bean: Tag): View {
            val tag = layoutInflater.inflate(R.layout.info_tanta_item_label, layout, false)
            tag.findViewById<OfferTextView>(R.id.tv_tag).text = bean.name
            tag.setOnClickListener {
                onTap(bean)
                // Both adapters are replaced after each tap, so the two rows are redrawn from the
                // updated lists.
                showTags()
            }
            return tag
        }
    }
}
