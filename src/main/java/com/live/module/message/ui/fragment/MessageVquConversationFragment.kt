/*
 * Builds the conversation screen in code as a vertical LinearLayout that stacks three inflated
 * sections in this order: banner, visitors and a system top item. Its ViewModel comes from Hilt
 * but is not read here, so it is only created if something accesses it.
 */
package com.live.module.message.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.live.module.message.databinding.MessageItemSysTopBinding
import com.live.module.message.databinding.MessageTantaIncludeBannerBinding
import com.live.module.message.databinding.MessageTantaIncludeVisitorsBinding
import com.live.module.message.vm.MessageVquRecentFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquConversationFragment : Hilt_MessageVquConversationFragment() {
    val mViewModel: MessageVquRecentFragmentViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Each section is inflated with this layout as parent but not attached, so it gets
            // LinearLayout params, and is then added exactly once by addView.
            addView(MessageTantaIncludeBannerBinding.inflate(inflater, this, false).root)
            addView(MessageTantaIncludeVisitorsBinding.inflate(inflater, this, false).root)
            addView(MessageItemSysTopBinding.inflate(inflater, this, false).root)
        }
}
