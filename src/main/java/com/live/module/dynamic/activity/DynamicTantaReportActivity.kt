/*
 * Lets the user pick a report category, add text and submit a report about userId with the given
 * type. initRequestData fetches the categories directly through GlobalApiService into the reasons
 * adapter. Tapping one stores its id in cateId and redraws the list so only that row shows
 * checked. The commit button passes everything to vquReport, and vquReportData shows the reply and
 * closes the screen on success.
 */
package com.live.module.dynamic.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.widget.CheckedTextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalreDex.www.common.bean.DynamicVquReportBean
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import kotlinx.coroutines.launch
import com.live.module.dynamic.databinding.DynamicTantaActivityReportBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dynamic/DynamicVquReportActivity")
class DynamicTantaReportActivity : Hilt_DynamicTantaReportActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    @JvmField
    var userId = 0

    @JvmField
    var type = 0

    override fun DynamicTantaActivityReportBinding.initView() {
        includeTitle.toolbar.initClose("举报") { finish() }
        // notifyDataSetChanged rebinds every row, so the previous choice is unchecked.
        rvReason.adapter = reasons.apply { setOnItemClickListener { _, _, position -> cateId = data[position].id; notifyDataSetChanged() } }
        // If no category was tapped, cateId is still 0 when the report is sent.
        tvCommit.setOnClickListener { mViewModel.vquReport(userId, type, etContent.text.toString().trim(), cateId) }
    }

    override fun initObserve() {
        mViewModel.vquReportData.observe(this) {
            it.message.toast()
            if (it.code == 1) finish()
        }
    }

    override fun initRequestData() {
        lifecycleScope.launch {
            // runCatching swallows a failed request, so the list simply stays empty; a null data
            // field is skipped as well.
            runCatching { GlobalServiceManage.retrofit.create(GlobalApiService::class.java).userReportGetCateList(hashMapOf()) }
                .getOrNull()?.data?.let { reasons.setList(it) }
        }
    }

    /** The report categories from the server; the one tapped goes with the report. */
    private var cateId = 0

    /**
     * Rows use the platform single-choice layout, whose root is a CheckedTextView, which is why
     * itemView can be cast to it.
     */
    private val reasons = object : BaseQuickAdapter<DynamicVquReportBean, BaseViewHolder>(android.R.layout.simple_list_item_single_choice) {
        override fun convert(holder: BaseViewHolder, item: DynamicVquReportBean) {
            (holder.itemView as CheckedTextView).apply { text = item.name; isChecked = item.id == cateId }
        }
    }
}
