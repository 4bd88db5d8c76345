/*
 * Three-button dialog where commit, again and cancel each call the matching SelectListener method
 * and then dismiss the dialog. The listener is set through setOnSelectListener or the public
 * field; when it is null, a tap still closes the dialog without any callback.
 */
package com.live.module.info.fragment

import android.view.View
import android.widget.TextView
import com.live.module.info.R
import com.jalreDex.www.common.ui.dialog.BaseDialogFragment

class AuthCommitAgainDialog:BaseDialogFragment() {

    var myListener: SelectListener?=null

    override fun getLayoutId(): Int = R.layout.info_dialog_auth_commit_again

    /**
     * Each button is looked up null-safely, so a view missing from the layout just leaves that
     * button without a handler.
     */
    override fun initView(view: View?) {
        val tvCancel = view?.findViewById<TextView>(R.id.tv_cancel)
        val tvCommit = view?.findViewById<TextView>(R.id.tv_commit)
        val tvAgain = view?.findViewById<TextView>(R.id.tv_again)

        tvCommit?.setOnClickListener {
            myListener?.commit()
            dismiss()
        }

        tvAgain?.setOnClickListener {
            myListener?.again()
            dismiss()
        }

        tvCancel?.setOnClickListener {
            myListener?.cancel()
            dismiss()
        }
    }

    fun setOnSelectListener(listener: SelectListener) {
        this.myListener = listener
    }

    interface SelectListener {
        fun commit()
        fun again()
        fun cancel()
    }
}
