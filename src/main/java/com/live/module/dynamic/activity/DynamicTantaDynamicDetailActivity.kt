/*
 * Shows one post with its like avatars in a list header and its comments below, and lets the user
 * like, comment, delete or report. initRequestData loads the detail and the comments and is also
 * used by pull-to-refresh. initObserve turns each result into a UI update, or into a toast when
 * the code is not 1. A successful comment reloads the comment list and a successful like reloads
 * the detail, so the screen follows the server. The author id stored from the detail decides
 * whether the right menu offers deletion.
 */
package com.live.module.dynamic.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.Gravity
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.live.module.dynamic.R
import com.live.module.dynamic.adapter.DynamicTantaCommentAdapter
import com.live.module.dynamic.adapter.DynamicTantaLikeHeadAdapter
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicDetailBinding
import com.live.module.dynamic.databinding.DynamicVquLayoutDynamicDetailBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.ui.dialog.BottomSelectiveDialog
import com.jalreDex.www.common.ui.dialog.CommonHintDialog
import com.jalreDex.www.common.utils.UserManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dynamic/DynamicVquDynamicDetailActivity")
class DynamicTantaDynamicDetailActivity : Hilt_DynamicTantaDynamicDetailActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    /**
     * Every request on this screen sends this id, and it starts out empty.
     */
    @JvmField
    var dynamicId: String = ""
    /**
     * The delete-result observer removes the adapter item at this position, so it must hold the
     * target comment's position when the delete succeeds.
     */
    var curPos = 0
    var mSelectiveDialog: BottomSelectiveDialog? = null
    val myAdapter by lazy { DynamicTantaCommentAdapter() }
    private lateinit var headAdapter: DynamicTantaLikeHeadAdapter
    private lateinit var header: DynamicVquLayoutDynamicDetailBinding
    /**
     * The post's author is 0 until a detail response with code 1 arrives. The action button and
     * the right menu both read it.
     */
    private var authorId = 0

    override fun DynamicTantaActivityDynamicDetailBinding.initView() {
        header = DynamicVquLayoutDynamicDetailBinding.inflate(layoutInflater)
        headAdapter = DynamicTantaLikeHeadAdapter()
        headAdapter.setOnItemClickListener(DynamicTantaDynamicDetailInitDetailItemClickListener(headAdapter)::invoke)
        header.rvHead.adapter = headAdapter
        header.llLike.setOnClickListener { mViewModel.vquDynamicLike(dynamicId) }
        header.ivAction.setOnClickListener {
            mViewModel.clickBeckon(authorId, supportFragmentManager, resources, DynamicTantaDynamicDetailClickBeckonListener())
        }
        myAdapter.addHeaderView(header.root)
        // Returning true consumes the long press, so no click follows it.
        myAdapter.setOnItemLongClickListener { _, _, position ->
            showCommentDialog(position)
            true
        }
        rvComment.adapter = myAdapter
        // Pull-to-refresh reruns both initial requests, and the comment-list observer ends the
        // refresh.
        smart.setOnRefreshListener { initRequestData() }
        includeTitle.ivBack.setOnClickListener { finish() }
        includeTitle.ivRight.setOnClickListener { showRightMenu() }
        tvSend.setOnClickListener {
            val content = etComment.text.toString().trim()
            // Text is trimmed first, so a comment made only of whitespace sends nothing.
            if (content.isNotEmpty()) mViewModel.vquComment(dynamicId, content)
        }
    }

    override fun initObserve() {
        mViewModel.vquDetailData.observe(this) {
            // Any code other than 1 counts as a failure: the message is toasted and the header
            // keeps its previous content.
            if (it.code != 1) {
                it.message.toast()
                return@observe
            }
            authorId = it.data.userId
            header.tvName.text = it.data.nickname
            header.tvContent.text = it.data.content
            header.tvTime.text = it.data.createTime
            // The avatar is loaded from the image base URL with the avatar value appended.
            Glide.with(header.ivHead).load(NetBaseUrlConstant.IMAGE_URL + it.data.avatar).into(header.ivHead)
            headAdapter.setList(it.data.likeList)
        }
        mViewModel.vquCommentListData.observe(this) {
            // The refresh is finished before the code is checked, so the refresh indicator stops
            // even on failure.
            mBinding.smart.finishRefresh()
            if (it.code == 1) myAdapter.setList(it.data.list) else it.message.toast()
        }
        mViewModel.vquCommentData.observe(this) {
            if (it.code == 1) {
                // After a successful post the input is cleared and the whole comment list is
                // reloaded, instead of inserting the comment locally.
                mBinding.etComment.setText("")
                mViewModel.vquCommentList(dynamicId)
            } else it.message.toast()
        }
        mViewModel.vquLikeData.observe(this) {
            // A successful like fetches the detail again, which refreshes the like avatars and the
            // author fields.
            if (it.code == 1) mViewModel.vquGetDetail(dynamicId) else it.message.toast()
        }
        mViewModel.vquDeleteCommentData.observe(this) {
            if (it.code == 1) myAdapter.removeAt(curPos) else it.message.toast()
        }
        mViewModel.vquDeleteDynamicData.observe(this) {
            // Deleting the post closes the screen.
            if (it.code == 1) finish() else it.message.toast()
        }
        mViewModel.vquReportData.observe(this) { it.message.toast() }
        mViewModel.vquSendBeckonData.observe(this) { it.message.toast() }
    }

    override fun initRequestData() {
        mViewModel.vquGetDetail(dynamicId)
        mViewModel.vquCommentList(dynamicId)
    }

    /**
     * The ids are compared as strings. If no user info is present, the right side is null and the
     * result is false.
     */
    private fun isMine(userId: Int) = userId.toString() == UserManager.userInfo?.userId

    private fun showCommentDialog(position: Int) {
        // The author of the long-pressed comment decides whether the dialog offers delete or
        // report.
        val mine = isMine(myAdapter.data[position].userId)
        CommonHintDialog()
            .setTitle("提示")
            .setContent(if (mine) "确定删除这条评论吗？" else "确定举报这条评论吗？")
            .setLeftText("取消")
            .setRightText("确定")
            .setContentGravity(Gravity.CENTER)
            .setOnClickListener(
                if (mine) DynamicTantaDynamicDetailDeleteCommentListener(this, position)
                else DynamicTantaDynamicDetailReportCommentListener(this, position)
            )
            .show(supportFragmentManager)
    }

    private fun showRightMenu() {
        // Only the post's author gets the menu; for anyone else the tap does nothing.
        if (!isMine(authorId)) return
        // A new dialog is built on each tap and kept in mSelectiveDialog.
        mSelectiveDialog = BottomSelectiveDialog(this, R.style.SelectiveDialog)
        mSelectiveDialog?.addSelectButton("删除") { _, _ ->
            CommonHintDialog()
                .setTitle("提示")
                .setContent("确定删除这条动态吗？")
                .setLeftText("取消")
                .setRightText("确定")
                .setContentGravity(Gravity.CENTER)
                .setOnClickListener(DynamicTantaDynamicDetailRightMenuListener(this))
                .show(supportFragmentManager)
        }
        mSelectiveDialog?.show()
    }
}
