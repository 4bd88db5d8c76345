/*
 * Shows a user's basic info list and tag labels, filled only from an InfoVquInfoBean delivered
 * over EventBus rather than by its own requests, which is why initObserve and initRequestData are
 * empty. initView attaches the lazily built list adapter once; each event then refills that
 * adapter and builds a fresh tag adapter for the flow layout.
 */
package com.live.module.info.fragment

import androidx.fragment.app.viewModels
import com.live.module.info.R
import com.live.module.info.adapter.BaseInfoAdapter
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.bean.Tag
import com.live.module.info.databinding.InfoUserBaseInfoFragmentBinding
import com.live.module.info.vm.InfoVquViewModel
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView
import com.jalreDex.www.common.ui.BaseLazyFrameFragment
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import android.view.View
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserBaseInfoFragment : BaseLazyFrameFragment<InfoUserBaseInfoFragmentBinding, InfoVquViewModel>() {
    private val adapter: BaseInfoAdapter by lazy { BaseInfoAdapter() }

    private val viewModel:InfoVquViewModel by viewModels()
    override val mViewModel: InfoVquViewModel get() = viewModel

    override fun initObserve() {

    }

    override fun initRequestData() {

    }

    override fun InfoUserBaseInfoFragmentBinding.initView() {
        mBinding.rv.adapter = adapter
    }

    /**
     * Each event swaps in a brand-new TagAdapter built on the bean's label list, so labels from an
     * earlier event are not kept.
     */
    @Subscribe
    fun onEventMainThread(data: InfoVquInfoBean) {
        adapter.setList(data.basicInfo)
        val label = data.label
        mBinding.flUserinfo.adapter = object : TagAdapter<Tag>(label){
            override fun onSelected(position: Int, view: View) {
                super.onSelected(position, view)
            }

            override fun getView(parent: FlowLayout, position: Int, bean: Tag): View {
                // Inflated with attachToRoot false because the view is returned to the tag adapter
                // instead of being added here; only the Tag's name is shown.
                val tag = layoutInflater.inflate(R.layout.info_tanta_item_label,mBinding.flUserinfo,false)
                val offertext = tag.findViewById<OfferTextView>(R.id.tv_tag)
                offertext.setText(bean.name)
                return tag
            }

            override fun unSelected(position: Int, view: View) {
                super.unSelected(position, view)
            }

        }
    }
}
