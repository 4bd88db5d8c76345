/*
 * Shows a ranking screen by placing one RelationVquRankFragment, built with argument 1, in the
 * frameLayout container, and shows a loading dialog while the view model's state LiveData reports
 * LOADING.
 */
package com.live.module.relation.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.relation.R
import com.live.module.relation.databinding.RelationActivityRankBinding
import com.live.module.relation.fragment.RelationVquRankFragment
import com.live.module.relation.vm.RelationVquRankViewModel
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_relation/RelationVquRankActivity")
class RelationVquRankActivity : Hilt_RelationVquRankActivity() {

    override val mViewModel: RelationVquRankViewModel by viewModels()

    /**
     * Built on the first state change of any kind, since both branches touch it; every later show
     * or dismiss reuses this instance.
     */
    private val mTantaLoadingDialog: LoadingDialog by lazy {
        LoadingDialog(this, "请求中...")
    }

    override fun initObserve() {
        // Any state other than LOADING, such as an error or content state, hides the dialog.
        mViewModel.stateViewLD.observe(this) { sle ->
            if (sle == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }
    }


    /**
     * Empty: the activity starts no request of its own.
     */
    override fun initRequestData() {  }

    override fun RelationActivityRankBinding.initView() {
        // replace, unlike add, first removes any fragment already in the container.
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, RelationVquRankFragment(1)).commit()
    }
}
