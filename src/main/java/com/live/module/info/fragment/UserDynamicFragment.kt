/*
 * Lists a user's dynamics with paged load-more, taking the user id from an InfoVquInfoBean
 * delivered over EventBus. Requests and results go through the activity-scoped vm, not the
 * fragment-scoped mViewModel. An event resets page to 1 and fetches; each load-more bumps page and
 * fetches the next one; the observer then replaces or appends depending on page.
 */
package com.live.module.info.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.info.adapter.UserDynamicAdapter
import com.live.module.info.bean.InfoDynamicBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.databinding.InfoUserDynamicFragmentBinding
import com.live.module.info.vm.InfoFragmentVm
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.common.ui.BaseLazyFrameFragment
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserDynamicFragment : BaseLazyFrameFragment<InfoUserDynamicFragmentBinding, InfoFragmentVm>() {
    private val viewModel:InfoFragmentVm by viewModels()
    /**
     * Scoped to the host activity, so this fragment shares one InfoFragmentVm and its
     * dynamicListData with that activity.
     */
    private val vm:InfoFragmentVm by lazy {   ViewModelProvider(requireActivity())[InfoFragmentVm::class.java] }
    private val adapter: UserDynamicAdapter by lazy { UserDynamicAdapter(requireActivity()) }
    override val mViewModel: InfoFragmentVm get() = viewModel
    private var uid = 0
    private var page = 1

    override fun initObserve() {

        vm.dynamicListData.observe(this){
            // Page 1 replaces the list or shows the empty state; later pages only append, and an
            // empty later page leaves the list as it is.
            if (page == 1){
                val data = it.data.list
                if (data.isEmpty()){
                    showEmpty("暂无动态")
                }else{
                    mLoadService?.showSuccess()
                    adapter.setList(data)
                }
            }else{
                val data = it.data.list
                if (data.isNotEmpty()){
                    adapter.addData(data)
                }
            }
            // Runs for every page, so the load-more indicator stops even when no items were added.
            mBinding.smart.finishLoadMore()
        }
    }

    override fun initRequestData() {

    }

    override fun InfoUserDynamicFragmentBinding.initView() {
        mBinding.rv.adapter = adapter
        mBinding.smart.setEnableRefresh(false)
        // page is incremented before the request, so after an event the first load-more asks for
        // page 2.
        mBinding.smart.setOnLoadMoreListener {
            page++
            vm.userDynamicList(uid,page)
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as InfoDynamicBean
            ARouter.getInstance()
                .build("/module_dynamic/DynamicVquDynamicDetailActivity")
                .withString("id", item.id.toString())
                .navigation()
        }
    }

    @Subscribe
    fun onEventMainThread(event:InfoVquInfoBean) {
        uid = event.userid
        page = 1
        vm.userDynamicList(uid,page)
    }

}
